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
 *        This structure serves as input to the "modify" operation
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
 *         &lt;element name="modifyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ModifyProjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "modifyProjectsInfos"
})
@XmlRootElement(name = "ModifyProjectsInput")
public class ModifyProjectsInput implements Serializable
{

    // The list stays null until first accessed or read. An empty list writes the same as no list
    // at all.
    protected List<ModifyProjectsInfo> modifyProjectsInfos;

    /**
     * Gets the value of the modifyProjectsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyProjectsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyProjectsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyProjectsInfo }
     * 
     * 
     */
    public List<ModifyProjectsInfo> getModifyProjectsInfos() {
        // The list is created lazily, so this never returns null. Callers modify the list in place
        // because there is no setter.
        if (modifyProjectsInfos == null) {
            modifyProjectsInfos = new ArrayList<>();
        }
        return this.modifyProjectsInfos;
    }

    /**
     * Returns true if the modifyProjectsInfos property has been set.
     * 
     */
    public boolean isSetModifyProjectsInfos() {
        // Both an empty list and a null list report false.
        return ((this.modifyProjectsInfos!= null)&&(!this.modifyProjectsInfos .isEmpty()));
    }

    /**
     * Unsets the modifyProjectsInfos property.
     * 
     */
    public void unsetModifyProjectsInfos() {
        // A reference to the old list no longer changes this object. The next get call creates a
        // new list.
        this.modifyProjectsInfos = null;
    }

}
