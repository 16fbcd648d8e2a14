/*
 * Returns the outcome of an accountability check as a root element. The element holds a list of
 * AccountabilityCheckResult entries followed by the service data. The result list is created
 * lazily by its getter and has no setter, while the service data is a plain reference that callers
 * set directly.
 */
package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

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
    "resultSourceTarget",
    "serviceData"
})
@XmlRootElement(name = "AccountabilityCheckResponse")
public class AccountabilityCheckResponse
    implements Serializable
{

    // Starts null and is filled either by unmarshalling or by adding to the list returned from
    // getResultSourceTarget.
    protected List<AccountabilityCheckResult> resultSourceTarget;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AccountabilityCheckResult> getResultSourceTarget() {
        if (resultSourceTarget == null) {
            resultSourceTarget = new ArrayList<AccountabilityCheckResult>();
        }
        return this.resultSourceTarget;
    }

    // Reports false for an empty list as well as for a missing one, so a reply with zero results
    // cannot be told apart from one without the element.
    public boolean isSetResultSourceTarget() {
        return ((this.resultSourceTarget!= null)&&(!this.resultSourceTarget.isEmpty()));
    }

    public void unsetResultSourceTarget() {
        this.resultSourceTarget= null;
    }

    // Returns the stored reference directly; it is null until setServiceData is called or the
    // element is unmarshalled.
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
