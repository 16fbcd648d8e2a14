package com.teamcenter.schemas.core._2008_06.propdescriptor;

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
 * The create descriptors of the named business object types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createDescs",
    "serviceData"
})
@XmlRootElement(name = "CreateDescResponse")
public class CreateDescResponse
    implements Serializable
{

    protected List<CreateDesc> createDescs;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CreateDesc> getCreateDescs() {
        if (createDescs == null) {
            createDescs = new ArrayList<CreateDesc>();
        }
        return this.createDescs;
    }

    public boolean isSetCreateDescs() {
        return ((this.createDescs!= null)&&(!this.createDescs.isEmpty()));
    }

    public void unsetCreateDescs() {
        this.createDescs = null;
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
