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
    "requests"
})
@XmlRootElement(name = "ManageScheduleLocksInput")
public class ManageScheduleLocksInput
    implements Serializable
{

    // Each LockRequest is written as a requests element in list order. Null and empty lists both
    // write none.
    protected List<LockRequest> requests;

    /**
     * Gets the value of the requests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockRequest }
     * 
     * 
     */
    public List<LockRequest> getRequests() {
        // Created on first call so callers always get a list to add to. The returned list is the
        // field itself, not a copy.
        if (requests == null) {
            requests = new ArrayList<LockRequest>();
        }
        return this.requests;
    }

    public boolean isSetRequests() {
        return ((this.requests!= null)&&(!this.requests.isEmpty()));
    }

    public void unsetRequests() {
        this.requests = null;
    }

}
