/*
 * Root XML element returned for a demand profile call. It holds a list of per-schedule responses
 * followed by one required ServiceData element bound in the base SOA namespace. The response list
 * is created lazily and filled through its getter, while ServiceData is a plain field with a
 * setter and a null check.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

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
    "response",
    "serviceData"
})
@XmlRootElement(name = "DemandProfileResponses")
public class DemandProfileResponses
    implements Serializable
{

    protected List<DemandProfileResponse> response;
    // Name and namespace are given explicitly because the element is named ServiceData with a
    // capital S and comes from a different namespace than its sibling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DemandProfileResponse> getResponse() {
        if (response == null) {
            response = new ArrayList<DemandProfileResponse>();
        }
        return this.response;
    }

    public boolean isSetResponse() {
        return ((this.response!= null)&&(!this.response.isEmpty()));
    }

    public void unsetResponse() {
        this.response = null;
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
