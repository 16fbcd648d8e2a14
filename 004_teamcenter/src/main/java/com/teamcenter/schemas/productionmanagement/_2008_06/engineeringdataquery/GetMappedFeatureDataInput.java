package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type used as the root element, so this class is the whole request document. Its
 * only child is the request list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetMappedFeatureDataInput")
public class GetMappedFeatureDataInput
    implements Serializable
{

    protected List<RoutineSetInfo> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineSetInfo }
     * 
     * 
     */
    public List<RoutineSetInfo> getRequest() {
        // The list is created on first access, so calling the getter alone never makes
        // isSetRequest true.
        if (request == null) {
            request = new ArrayList<RoutineSetInfo>();
        }
        return this.request;
    }

    /**
     * Gets a value that indicates whether the request property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetRequest() {
        // An empty list counts as unset, the same as null.
        return ((this.request!= null)&&(!this.request.isEmpty()));
    }

    /**
     * Unsets the request property.
     */
    public void unsetRequest() {
        // Drops the list. A list obtained earlier from getRequest no longer affects this object.
        this.request = null;
    }

}
