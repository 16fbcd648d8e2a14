package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        This structure serves as input to the "Copy/Create" operation
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}CopyProjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyProjectsInfos"
})
@XmlRootElement(name = "CopyProjectsInput")
public class CopyProjectsInput implements Serializable
{

    // The list stays null until the first call to getCopyProjectsInfos() or until an element is
    // read. An absent list and an empty list write the same XML.
    protected List<CopyProjectsInfo> copyProjectsInfos;

    /**
     * Gets the value of the copyProjectsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyProjectsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyProjectsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyProjectsInfo }
     * 
     * 
     */
    public List<CopyProjectsInfo> getCopyProjectsInfos() {
        // The list is created on first use, so callers always get a live list to add to, and there
        // is never a null.
        if (copyProjectsInfos == null) {
            copyProjectsInfos = new ArrayList<>();
        }
        return this.copyProjectsInfos;
    }

    /**
     * Returns true if the copyProjectsInfos property has been set.
     * 
     */
    public boolean isSetCopyProjectsInfos() {
        // This returns false for an empty list as well as for a null one.
        return ((this.copyProjectsInfos!= null)&&(!this.copyProjectsInfos .isEmpty()));
    }

    /**
     * Unsets the copyProjectsInfos property.
     * 
     */
    public void unsetCopyProjectsInfos() {
        // A list fetched earlier no longer belongs to this object. The next getter call creates a
        // fresh empty list.
        this.copyProjectsInfos = null;
    }

}
