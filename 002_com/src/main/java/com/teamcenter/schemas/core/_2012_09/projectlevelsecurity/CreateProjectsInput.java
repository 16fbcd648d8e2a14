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
 *   This structure serves as input to the "project Creation" operation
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
 *         &lt;element name="projectInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectInformation" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectInfos"
})
@XmlRootElement(name = "CreateProjectsInput")
public class CreateProjectsInput implements Serializable
{

    // Items are ProjectInformation values with no clientId wrapper. Null and empty both write no
    // projectInfos elements.
    protected List<ProjectInformation> projectInfos;

    /**
     * Gets the value of the projectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInformation }
     * 
     * 
     */
    public List<ProjectInformation> getProjectInfos() {
        // The list is created lazily so this getter never returns null. Items are added to the
        // returned list, since no setter exists.
        if (projectInfos == null) {
            projectInfos = new ArrayList<>();
        }
        return this.projectInfos;
    }

    /**
     * Returns true if the projectInfos property has been set.
     * 
     */
    public boolean isSetProjectInfos() {
        // An empty list counts as unset.
        return ((this.projectInfos!= null)&&(!this.projectInfos .isEmpty()));
    }

    /**
     * Unsets the projectInfos property.
     * 
     */
    public void unsetProjectInfos() {
        // A list obtained earlier is detached from this object after this call.
        this.projectInfos = null;
    }

}
