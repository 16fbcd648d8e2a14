/*
 * Carries the reply to a search by instance id as an XML root element: a list of StrTagVecMap
 * entries followed by a required ServiceData element, in the order propOrder fixes. JAXB binds the
 * two fields directly, because access is FIELD, so the getters and setters serve callers rather
 * than the binder.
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
@XmlRootElement(name = "SearchByInstanceIdResponse")
public class SearchByInstanceIdResponse
    implements Serializable
{

    protected List<StrTagVecMap> clsObjTags;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Returns the live list and creates an empty ArrayList on the first call. There is no setter,
    // so callers add entries to the returned list.
    public List<StrTagVecMap> getClsObjTags() {
        if (clsObjTags == null) {
            clsObjTags = new ArrayList<StrTagVecMap>();
        }
        return this.clsObjTags;
    }

    // Returns false for a null list and for an empty one, so a reply with no entries reads as
    // unset.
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
