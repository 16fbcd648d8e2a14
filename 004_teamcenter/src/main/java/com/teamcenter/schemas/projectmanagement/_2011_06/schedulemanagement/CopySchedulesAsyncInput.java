package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
    "schToCopy"
})
@XmlRootElement(name = "CopySchedulesAsyncInput")
public class CopySchedulesAsyncInput
    implements Serializable
{

    protected List<ScheduleCopyOptionsContainerAsync> schToCopy;

    /**
     * Gets the value of the schToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schToCopy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchToCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainerAsync }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainerAsync> getSchToCopy() {
        // Creates the list on first call so this never returns null. The caller gets the list this
        // object holds, so adding to it is the only way to fill the property.
        if (schToCopy == null) {
            schToCopy = new ArrayList<ScheduleCopyOptionsContainerAsync>();
        }
        return this.schToCopy;
    }

    public boolean isSetSchToCopy() {
        return ((this.schToCopy!= null)&&(!this.schToCopy.isEmpty()));
    }

    // Drops the list. Lists returned by earlier getSchToCopy calls are no longer attached, and the
    // next call starts a new empty one.
    public void unsetSchToCopy() {
        this.schToCopy = null;
    }

}
