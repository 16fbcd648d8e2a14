package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines input parameters for a copySchedules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleCopyContainer"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput implements Serializable
{

    // Access is by field, so the field name is the XML element name and must match its propOrder
    // entry. A null field and an empty list both marshal as no elements.
    protected List<ScheduleCopyOptionsContainer> scheduleCopyContainer;

    /**
     * Gets the value of the scheduleCopyContainer property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public List<ScheduleCopyOptionsContainer> getScheduleCopyContainer()
    {
        // The list is created on first call, so this never returns null. After unset, the next
        // call makes a new list, and lists fetched earlier no longer belong to this object.
        if (scheduleCopyContainer == null)
        {
            scheduleCopyContainer = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        return this.scheduleCopyContainer;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * scheduleCopyContainer property is set.
     * 
     */
    public boolean isSetScheduleCopyContainer()
    {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.scheduleCopyContainer != null) && (!this.scheduleCopyContainer.isEmpty()));
    }

    /**
     * Unsets the scheduleCopyContainer property 
     * 
     */
    public void unsetScheduleCopyContainer()
    {
        this.scheduleCopyContainer = null;
    }

}
