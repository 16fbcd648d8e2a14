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
 *        This is the input structure for get ProjectTeams  operation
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
 *         &lt;element name="projectObjs" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectClientId" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectObjs"
})
@XmlRootElement(name = "GetProjectTeamsInput")
public class GetProjectTeamsInput implements Serializable
{

    // Each entry carries its own clientId alongside the project. A null list and an empty list
    // both write no projectObjs elements.
    protected List<ProjectClientId> projectObjs;

    /**
     * Gets the value of the projectObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectClientId }
     * 
     * 
     */
    public List<ProjectClientId> getProjectObjs() {
        // The list is created on first use, so a caller never sees null. Additions go straight
        // into this object.
        if (projectObjs == null) {
            projectObjs = new ArrayList<>();
        }
        return this.projectObjs;
    }

    /**
     * Returns true if the projectObjs property has been set.
     * 
     */
    public boolean isSetProjectObjs() {
        // This returns false when the list is null or empty.
        return ((this.projectObjs!= null)&&(!this.projectObjs .isEmpty()));
    }

    /**
     * Unsets the projectObjs property.
     * 
     */
    public void unsetProjectObjs() {
        // The next getter call returns a new empty list. Earlier references no longer affect this
        // object.
        this.projectObjs = null;
    }

}
