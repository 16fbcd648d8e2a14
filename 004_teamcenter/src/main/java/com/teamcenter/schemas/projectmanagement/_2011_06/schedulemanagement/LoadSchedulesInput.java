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
    "loadScheduleContainers"
})
@XmlRootElement(name = "LoadSchedulesInput")
public class LoadSchedulesInput
    implements Serializable
{

    // Each LoadScheduleContainer becomes one loadScheduleContainers element, in list order. A null
    // or empty list writes none.
    protected List<LoadScheduleContainer> loadScheduleContainers;

    /**
     * Gets the value of the loadScheduleContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadScheduleContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadScheduleContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadScheduleContainer }
     * 
     * 
     */
    public List<LoadScheduleContainer> getLoadScheduleContainers() {
        // Never returns null. The list is created once and then shared with every caller, so
        // changes made through any returned reference go into the request.
        if (loadScheduleContainers == null) {
            loadScheduleContainers = new ArrayList<LoadScheduleContainer>();
        }
        return this.loadScheduleContainers;
    }

    public boolean isSetLoadScheduleContainers() {
        // Empty counts as unset.
        return ((this.loadScheduleContainers!= null)&&(!this.loadScheduleContainers.isEmpty()));
    }

    public void unsetLoadScheduleContainers() {
        this.loadScheduleContainers = null;
    }

}
