/*
 * A JAXB root element pairing a list of SavedQueryResults with a required ServiceData element,
 * written in that order. The results list is created on first access and edited in place, while
 * serviceData has a plain setter.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfResults",
    "serviceData"
})
@XmlRootElement(name = "ExecuteSavedQueriesResponse")
public class ExecuteSavedQueriesResponse implements Serializable
{

    protected List<SavedQueryResults> arrayOfResults;
    // This annotation sets the element name and namespace, so the XML tag is ServiceData in the
    // namespace given here, not a name taken from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SavedQueryResults> getArrayOfResults()
    {
        if ( arrayOfResults == null )
        {
            arrayOfResults = new ArrayList<SavedQueryResults>();
        }
        return this.arrayOfResults;
    }

    public boolean isSetArrayOfResults()
    {
        // Returns false both when the list was never created and when it is empty, so an unset
        // list and an empty one look the same.
        return ( ( this.arrayOfResults != null ) && (!this.arrayOfResults.isEmpty()));
    }

    public void unsetArrayOfResults()
    {
        this.arrayOfResults = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
