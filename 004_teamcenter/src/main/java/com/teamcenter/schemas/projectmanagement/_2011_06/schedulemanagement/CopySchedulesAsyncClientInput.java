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
@XmlRootElement(name = "CopySchedulesAsyncClientInput")
public class CopySchedulesAsyncClientInput
    implements Serializable
{

    // JAXB reads and writes this field directly rather than through the getter, so a null list
    // marshals the same as an empty one: no schToCopy elements.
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
        if (schToCopy == null) {
            schToCopy = new ArrayList<ScheduleCopyOptionsContainerAsync>();
        }
        return this.schToCopy;
    }

    public boolean isSetSchToCopy() {
        // False for both null and empty. Calling getSchToCopy, which creates an empty list,
        // therefore does not make the property count as set.
        return ((this.schToCopy!= null)&&(!this.schToCopy.isEmpty()));
    }

    public void unsetSchToCopy() {
        this.schToCopy = null;
    }

}
