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
    "containers"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput
    implements Serializable
{

    // JAXB reads and writes this as a field and bypasses getContainers, so the getter's lazy
    // creation has no effect on marshalling. Null and empty both produce no containers elements.
    protected List<ScheduleCopyOptionsContainer> containers;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainer }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainer> getContainers() {
        if (containers == null) {
            containers = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        return this.containers;
    }

    public boolean isSetContainers() {
        // An empty list reports false, the same as null. This cannot tell an untouched object from
        // one whose list was emptied.
        return ((this.containers!= null)&&(!this.containers.isEmpty()));
    }

    public void unsetContainers() {
        this.containers = null;
    }

}
