/*
 * Carries the search reply as a root element: a list of StrTagVecMap entries and then the required
 * ServiceData element, in propOrder order. Its shape matches SearchByInstanceIdResponse.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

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
    "clsObjTags",
    "serviceData"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse
    implements Serializable
{

    // Null until it is first read or unmarshalled. getClsObjTags replaces null with a new empty
    // ArrayList and returns that same list on later calls.
    protected List<StrTagVecMap> clsObjTags;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<StrTagVecMap> getClsObjTags() {
        if (clsObjTags == null) {
            clsObjTags = new ArrayList<StrTagVecMap>();
        }
        return this.clsObjTags;
    }

    public boolean isSetClsObjTags() {
        return ((this.clsObjTags!= null)&&(!this.clsObjTags.isEmpty()));
    }

    public void unsetClsObjTags() {
        this.clsObjTags = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Checks only for null and says nothing about the content of the ServiceData.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
