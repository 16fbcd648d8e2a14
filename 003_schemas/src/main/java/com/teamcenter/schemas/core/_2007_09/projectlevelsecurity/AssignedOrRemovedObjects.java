package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*

 The projects together with the objects to be assigned to or removed from them

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedOrRemovedObjects", propOrder = {
    "projects",
    "objectToAssign",
    "objectToRemove"
})
public class AssignedOrRemovedObjects
    implements Serializable
{

    // The three lists are bound by field name and written in propOrder order: projects, then
    // objectToAssign, then objectToRemove. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    protected List<ModelObject> projects;
    protected List<ModelObject> objectToAssign;
    protected List<ModelObject> objectToRemove;

    /**
     * Gets the value of the projects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the projects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjects() {
        // The list is created lazily, so the getter never returns null. Calling it on a read path
        // leaves isSetProjects false as long as nothing is added.
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    /**
     * Returns true if projects is not null and its size() > 0
     * 
     */
    public boolean isSetProjects() {
        // A null list and an empty list both count as unset. An empty list writes no elements, so
        // the two cases cannot be told apart after marshalling.
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    /**
     * Set the projects property to null.
     * 
     */
    public void unsetProjects() {
        // Any list previously returned by getProjects is detached. Later changes through that
        // reference are lost.
        this.projects = null;
    }

    /**
     * Gets the value of the objectToAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the objectToAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getObjectToAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectToAssign() {
        // This uses the same lazy creation as the projects list. Nothing here stops one object
        // from appearing in both objectToAssign and objectToRemove.
        if (objectToAssign == null) {
            objectToAssign = new ArrayList<ModelObject>();
        }
        return this.objectToAssign;
    }

    /**
     * Returns true if objectToAssign is not null and its size() > 0
     * 
     */
    public boolean isSetObjectToAssign() {
        return ((this.objectToAssign!= null)&&(!this.objectToAssign.isEmpty()));
    }

    /**
     * Set the objectToAssign property to null.
     * 
     */
    public void unsetObjectToAssign() {
        this.objectToAssign = null;
    }

    /**
     * Gets the value of the objectToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the objectToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getObjectToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectToRemove() {
        if (objectToRemove == null) {
            objectToRemove = new ArrayList<ModelObject>();
        }
        return this.objectToRemove;
    }

    /**
     * Returns true if objectToRemove is not null and its size() > 0
     * 
     */
    public boolean isSetObjectToRemove() {
        return ((this.objectToRemove!= null)&&(!this.objectToRemove.isEmpty()));
    }

    /**
     * Set the objectToRemove property to null.
     * 
     */
    public void unsetObjectToRemove() {
        this.objectToRemove = null;
    }

}
