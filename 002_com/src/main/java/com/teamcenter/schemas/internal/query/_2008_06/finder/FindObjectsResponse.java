/*
 * Carries the reply to a find request for JAXB: a ServiceData element, a list of ModelObject
 * results and a list of FindObjectsAttrAndValues, written in that order. The two lists are built
 * lazily by their getters. A list that was never touched, or was unset, emits no elements, and its
 * isSet method reports false.
 */
package com.teamcenter.schemas.internal.query._2008_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "result", "attrAndValues" })
@XmlRootElement(name = "FindObjectsResponse")
public class FindObjectsResponse implements java.io.Serializable
{
    
    // Written under the namespace given on the annotation and with the capitalised element name;
    // the other fields take their element names from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ModelObject> result;
    protected List<FindObjectsAttrAndValues> attrAndValues;
    
    public FindObjectsResponse()
    {
        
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
    
    public List<ModelObject> getResult()
    {
        if (result == null)
        {
            result = new ArrayList<ModelObject>();
        }
        return this.result;
    }
    
    public boolean isSetResult()
    {
        return ((this.result!= null)&&(!this.result.isEmpty()));
    }
    
    // Dropping the list makes isSetResult false and lets the next getResult start from a fresh
    // empty list.
    public void unsetResult()
    {
        this.result = null;
    }
    
    public List<FindObjectsAttrAndValues> getAttrAndValues()
    {
        if (attrAndValues == null)
        {
            attrAndValues = new ArrayList<FindObjectsAttrAndValues>();
        }
        return this.attrAndValues;
    }
    
    public boolean isSetAttrAndValues()
    {
        return ((this.attrAndValues!= null)&&(!this.attrAndValues.isEmpty()));
    }
    
    public void unsetAttrAndValues()
    {
        this.attrAndValues = null;
    }
    
}
