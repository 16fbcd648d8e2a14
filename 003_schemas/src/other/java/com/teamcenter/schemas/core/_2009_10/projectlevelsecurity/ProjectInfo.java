package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
public class ProjectInfo
    implements Serializable
{

    // Only project is an element, so it is the only entry in propOrder. It is marked required, but
    // the setter still accepts null and isSetProject reports that.
    @XmlElement(required = true)
    protected ModelObject project;
    // Kept as a primitive, so an absent attribute cannot be represented and reads as false.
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
    public ModelObject getProject() {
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
    public void setProject(ModelObject value) {
        this.project = value;
    }

    public boolean isSetProject() {
        return(project!= null);
    }

    /**
     * Gets the value of the isUserPrivileged property.
     * 
     */
    public boolean isIsUserPrivileged() {
        return isUserPrivileged;
    }

    /**
     * Sets the value of the isUserPrivileged property.
     * 
     */
    public void setIsUserPrivileged(boolean value) {
        this.isUserPrivileged = value;
    }

    public boolean isSetIsUserPrivileged() {
        // Always true because a primitive boolean always holds a value. The default false and an
        // explicit false look the same.
        return true;
    }

}
