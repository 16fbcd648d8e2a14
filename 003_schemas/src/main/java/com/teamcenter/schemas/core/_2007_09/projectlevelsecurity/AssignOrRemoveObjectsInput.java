package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*

 This is the Input of AssignorRemoveObjects Property to the object

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignedOrRemovedobjects"
})
@XmlRootElement(name = "AssignOrRemoveObjectsInput")
public class AssignOrRemoveObjectsInput implements Serializable {

    // JAXB binds this field directly, so the field name is the XML element name and must match the
    // propOrder entry. Unmarshalling fills the field without calling the getter.
    protected List<AssignedOrRemovedObjects> assignedOrRemovedobjects;


    /**
     * Gets the value of the assignedOrRemovedobjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the assignedOrRemovedobjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAssignedOrRemovedobjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignedOrRemovedObjects }
     * 
     * 
     */
    public List<AssignedOrRemovedObjects> getAssignedOrRemovedobjects() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list read the same way.
        if (assignedOrRemovedobjects == null) {
            assignedOrRemovedobjects = new ArrayList<AssignedOrRemovedObjects>();
        }
        return this.assignedOrRemovedobjects;
    }

    /**
     * Returns true if assignedOrRemovedobjects is not null and its size() > 0
     * 
     */
    public boolean isSetAssignedOrRemovedobjects() {
        return ((this.assignedOrRemovedobjects!= null)&&(!this.assignedOrRemovedobjects.isEmpty()));
    }

    /**
     * Set the assignedOrRemovedobjects property to null.
     * 
     */
    public void unsetAssignedOrRemovedobjects() {
        // Any list obtained earlier from the getter is detached by this. Adds made through it are
        // no longer marshalled.
        this.assignedOrRemovedobjects = null;
    }

}
