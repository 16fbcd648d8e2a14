package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for setting default project for project members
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
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="projectMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "project",
    "projectMembers"
})
@XmlRootElement(name = "SetDefaultProjectForProjectMembersInput")
public class SetDefaultProjectForProjectMembersInput implements Serializable
{

    // required = true only marks the schema element as mandatory. Nothing in this class keeps
    // project from being null, and isSetProject is the way to check.
    @XmlElement(required = true)
    protected ModelObject project;
    // The members list is optional (minOccurs 0). propOrder places its elements after project on
    // the wire. JAXB fills and reads this field directly, not through the getter.
    protected List<ModelObject> projectMembers;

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

    /**
     * Check if project is set.
     * Returns <code>true</code> if project is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetProject() {
        if( project != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the projectMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the projectMembers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getProjectMembers() {
        // Lazy creation means the getter never returns null. Callers add members through the
        // returned live list, since there is no setter.
        if( projectMembers  == null )
        {
            projectMembers = new ArrayList<ModelObject>();
        }
        return this.projectMembers;
    }
    
    /**
     * Check if projectMembers is set.
     * Returns <code>true</code> if projectMembers is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetProjectMembers() {
        // Null and empty count the same here. A members list that was fetched but never filled
        // still reports false.
        if( projectMembers != null && !projectMembers.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset projectMembers.
     * 
     * @see #isSetProjectMembers()
     */
    public void unsetProjectMembers() {
        // A list obtained before this call is detached. The next getProjectMembers call creates a
        // new empty one.
        projectMembers = null;
    }

}
