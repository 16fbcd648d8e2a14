package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The links processed, by clientId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successfullyProcessedGDELinks",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateGDELinksResponse")
public class CreateOrUpdateGDELinksResponse
    implements Serializable
{

    protected List<SuccessfullyProcessedGDELinksMap> successfullyProcessedGDELinks;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SuccessfullyProcessedGDELinksMap> getSuccessfullyProcessedGDELinks() {
        if (successfullyProcessedGDELinks == null) {
            successfullyProcessedGDELinks = new ArrayList<SuccessfullyProcessedGDELinksMap>();
        }
        return this.successfullyProcessedGDELinks;
    }

    public boolean isSetSuccessfullyProcessedGDELinks() {
        return ((this.successfullyProcessedGDELinks!= null)&&(!this.successfullyProcessedGDELinks.isEmpty()));
    }

    public void unsetSuccessfullyProcessedGDELinks() {
        this.successfullyProcessedGDELinks = null;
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
