/*
 * Root response element returning a list of SavedQueryObject entries followed by a ServiceData
 * element, bound by JAXB through the fields in propOrder sequence. The list has no setter, so
 * getQueries builds it lazily and callers populate it in place.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queries", "serviceData" })
@XmlRootElement(name = "GetSavedQueriesResponse")
public class GetSavedQueriesResponse implements java.io.Serializable
{
    
    protected List<SavedQueryObject> queries;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public GetSavedQueriesResponse()
    {
        
    }
    
    public List<SavedQueryObject> getQueries()
    {
        if (queries == null)
        {
            queries = new ArrayList<SavedQueryObject>();
        }
        return this.queries;
    }
    
    // Tells a populated list from one that is missing or empty; both of the latter give false.
    public boolean isSetQueries()
    {
        return ((this.queries!= null)&&(!this.queries.isEmpty()));
    }
    
    // Setting null also means the list is omitted if the object is marshalled.
    public void unsetQueries()
    {
        this.queries = null;
    }
    
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }
    
}
