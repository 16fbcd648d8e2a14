package com.teamcenter.schemas.manufacturing._2009_10.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laEditVec"
})
@XmlRootElement(name = "EditLogicalAssignmentsInput")
public class EditLogicalAssignmentsInput
    implements Serializable
{

    // This list stays null until getLaEditVec or the unmarshaller fills it. Entries are written in
    // list order.
    protected List<LogicalAssignmentData> laEditVec;

    /**
     * Gets the value of the laEditVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laEditVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaEditVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentData }
     * 
     * 
     */
    public List<LogicalAssignmentData> getLaEditVec() {
        // The list is created on first access, so callers can add to it directly. An untouched
        // list still counts as unset.
        if (laEditVec == null) {
            laEditVec = new ArrayList<LogicalAssignmentData>();
        }
        return this.laEditVec;
    }

    public boolean isSetLaEditVec() {
        // Null and empty both report false.
        return ((this.laEditVec!= null)&&(!this.laEditVec.isEmpty()));
    }

    public void unsetLaEditVec() {
        // Lists obtained before this call are no longer attached. The next get returns a fresh
        // one.
        this.laEditVec = null;
    }

}
