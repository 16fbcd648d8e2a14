package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body holding one ScheduleCopyOptionsContainer per schedule copy, marshalled in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleCopyContainer"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput
    implements Serializable
{

    protected List<ScheduleCopyOptionsContainer> scheduleCopyContainer;

    /**
     * Gets the value of the scheduleCopyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleCopyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCopyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainer }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainer> getScheduleCopyContainer() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (scheduleCopyContainer == null) {
            scheduleCopyContainer = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        return this.scheduleCopyContainer;
    }

    /**
     * Returns true if scheduleCopyContainer is set.
     * 
     */
    public boolean isSetScheduleCopyContainer() {
        // Null and empty both count as unset, so an empty list writes no elements.
        return ((this.scheduleCopyContainer!= null)&&(!this.scheduleCopyContainer.isEmpty()));
    }

    // A list fetched before this call stays detached, and the next get returns a fresh one.
    public void unsetScheduleCopyContainer() {
        this.scheduleCopyContainer = null;
    }

}
