package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for query Dispatcher Requests
 * 
 * <p>Java class for QueryDispatcherRequestsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDispatcherRequestsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queriedRequests" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDispatcherRequestsOutput", propOrder = {
    "queriedRequests"
})
public class QueryDispatcherRequestsOutput implements Serializable
{

    // This type has no root element, so it is marshalled only as a nested element. JAXB fills this
    // list directly, and null and empty both mean no queriedRequests elements.
    protected List<ModelObject> queriedRequests;

    /**
     * Gets the value of the queriedRequests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the queriedRequests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueriedRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getQueriedRequests() {
        // The getter never returns null. If no queriedRequests elements were unmarshalled it
        // returns a new empty list.
        if( queriedRequests  == null )
        {
            queriedRequests = new ArrayList<ModelObject>();
        }
        return this.queriedRequests;
    }
    
    /**
     * Check if queriedRequests is set.
     * Returns <code>true</code> if queriedRequests is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetQueriedRequests() {
        // Null and empty both report false. For example, an output holding one request reports
        // true.
        if( queriedRequests != null && !queriedRequests.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset queriedRequests.
     * 
     * @see #isSetQueriedRequests()
     */
    public void unsetQueriedRequests() {
        // A list fetched before this call is no longer attached. The next getter call creates a
        // new one.
        queriedRequests = null;
    }

}
