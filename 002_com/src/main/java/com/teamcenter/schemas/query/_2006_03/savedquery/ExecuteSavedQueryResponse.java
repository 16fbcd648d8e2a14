/*
 * Root response element for a saved-query run. It holds the found ModelObject list and ServiceData
 * as elements and an nFound count as an attribute. The objects list is created lazily and filled
 * in place. The count is stored separately, and nothing in this class ties it to the list size.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects", "serviceData" })
@XmlRootElement(name = "ExecuteSavedQueryResponse")
public class ExecuteSavedQueryResponse implements java.io.Serializable
{
    
    protected List<ModelObject> objects;
    // Named ServiceData, in the namespace given on the annotation.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Kept as a BigInteger so any count fits; null leaves it unset and makes isSetNFound return
    // false.
    @XmlAttribute(name = "nFound", required = true)
    protected java.math.BigInteger nFound;
    
    public ExecuteSavedQueryResponse()
    {
        
    }
    
    public List<ModelObject> getObjects()
    {
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }
    
    // A list that exists but is empty still reports false, for example after getObjects() is
    // called with no adds.
    public boolean isSetObjects()
    {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }
    
    public void unsetObjects()
    {
        this.objects = null;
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
    
    public java.math.BigInteger getNFound()
    {
        return nFound;
    }
    
    public void setNFound(java.math.BigInteger value)
    {
        this.nFound = value;
    }
    
    public boolean isSetNFound()
    {
        return (this.nFound!= null);
    }
    
}
