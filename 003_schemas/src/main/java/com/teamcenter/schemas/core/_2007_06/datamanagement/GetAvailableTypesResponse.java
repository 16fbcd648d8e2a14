package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * The available types, by base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputClassToTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAvailableTypesResponse")
public class GetAvailableTypesResponse
    implements Serializable
{

    protected List<ClassToTypesMap> inputClassToTypes;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ClassToTypesMap> getInputClassToTypes() {
        if (inputClassToTypes == null) {
            inputClassToTypes = new ArrayList<ClassToTypesMap>();
        }
        return this.inputClassToTypes;
    }

    public boolean isSetInputClassToTypes() {
        return ((this.inputClassToTypes!= null)&&(!this.inputClassToTypes.isEmpty()));
    }

    public void unsetInputClassToTypes() {
        this.inputClassToTypes = null;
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
