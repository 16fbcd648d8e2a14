/*
 * Root element of the reply to a schedule modification, pairing one required ServiceData element
 * with a list of ScheduleModifyResponse entries. ServiceData comes first in the XML, and the list
 * is created lazily.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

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
    "serviceData",
    "responses"
})
@XmlRootElement(name = "ScheduleModifyResponses")
public class ScheduleModifyResponses
    implements Serializable
{

    // Bound under the element name ServiceData in the namespace given here rather than this
    // package's own, so changing either the name or the namespace stops the element from matching.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ScheduleModifyResponse> responses;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Returns the live list, never null. Entries are added to it directly because there is no
    // setter.
    public List<ScheduleModifyResponse> getResponses() {
        if (responses == null) {
            responses = new ArrayList<ScheduleModifyResponse>();
        }
        return this.responses;
    }

    public boolean isSetResponses() {
        return ((this.responses!= null)&&(!this.responses.isEmpty()));
    }

    public void unsetResponses() {
        this.responses = null;
    }

}
