package com.teamcenter.schemas.core._2011_06.lov;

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
 * The attached lists of values, by input object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjectToLOVAttachments",
    "serviceData"
})
@XmlRootElement(name = "LOVAttachmentsResponse")
public class LOVAttachmentsResponse
    implements Serializable
{

    protected List<InpoutObjectToLOVAttachmentsMap> inputObjectToLOVAttachments;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<InpoutObjectToLOVAttachmentsMap> getInputObjectToLOVAttachments() {
        if (inputObjectToLOVAttachments == null) {
            inputObjectToLOVAttachments = new ArrayList<InpoutObjectToLOVAttachmentsMap>();
        }
        return this.inputObjectToLOVAttachments;
    }

    public boolean isSetInputObjectToLOVAttachments() {
        return ((this.inputObjectToLOVAttachments!= null)&&(!this.inputObjectToLOVAttachments.isEmpty()));
    }

    public void unsetInputObjectToLOVAttachments() {
        this.inputObjectToLOVAttachments = null;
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
