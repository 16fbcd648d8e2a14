package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores project as well as the privileged status of the factory associated with this project for a given user. 
 * This structure is used by  {@link com.teamcenter.soa.services.projectlevelsecurityservice._2009_10.ProjectLevelSecurity#getUserProjectsInfo}  and  {@link com.teamcenter.soa.services.projectlevelsecurityservice._2009_10.ProjectLevelSecurity#getUserProjects} operation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter/schemas/soa/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isUserPrivileged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {
    "project"
})
public class ProjectInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject project;
    // This is a primitive boolean, so a missing attribute leaves the default false, and that
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "isUserPrivileged", required = true)
    protected boolean isUserPrivileged;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProject()
    {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProject(ModelObject value)
    {
        this.project = value;
    }

    /**
     * Returns true if {@link #getProject() project} is set.
     * 
     * @return
     *     true if {@link #getProject() project} is set.
     */
    public boolean isSetProject()
    {
        // Only a null reference counts as unset.
        return (this.project!= null);
    }

    /**
     * Gets the value of the isUserPrivileged property.
     * 
     */
    public boolean isIsUserPrivileged()
    {
        // The getter is named isIsUserPrivileged because JavaBeans prefixes boolean getters with
        // "is" and the property name already begins with it.
        return isUserPrivileged;
    }

    /**
     * Sets the value of the isUserPrivileged property.
     * 
     */
    public void setIsUserPrivileged(boolean value)
    {
        this.isUserPrivileged = value;
    }

    /**
     * Returns true if {@link #isIsUserPrivileged() isUserPrivileged} is set.
     * 
     * @return
     *     true if {@link #isIsUserPrivileged() isUserPrivileged} is set.
     */
    public boolean isSetIsUserPrivileged()
    {
        // Always true, because a primitive field has no unset state.
        return true;
    }

}
