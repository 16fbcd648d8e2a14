package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchmgtClientCache complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchmgtClientCache", propOrder = { "namedStringLists" })
public class SchmgtClientCache implements Serializable {

    // Same element type as ScheduleLoadResponse.namedStringLists, so entries can go into either.
    // Null and empty both write nothing.
    protected List<SchmgtNamedStringList> namedStringLists;

    /**
     * Gets the value of the namedStringLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedStringLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedStringLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchmgtNamedStringList }
     * 
     * 
     */
    public List<SchmgtNamedStringList> getNamedStringLists() {
        // Made on the first call and never null; the returned list is the live content.
        if (namedStringLists == null) {
            namedStringLists = new ArrayList<SchmgtNamedStringList>();
        }
        return this.namedStringLists;
    }

    /**
     * Returns true if namedStringLists is set.
     * 
     */
    public boolean isSetNamedStringLists() {
        return ((this.namedStringLists != null) && (!this.namedStringLists
                .isEmpty()));
    }

    // Resets to null, detaching earlier references; the next get starts empty.
    public void unsetNamedStringLists() {
        this.namedStringLists = null;
    }

}
