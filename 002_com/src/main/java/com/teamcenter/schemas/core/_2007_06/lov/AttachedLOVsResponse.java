package com.teamcenter.schemas.core._2007_06.lov;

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
 * The attached lists of values, by type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputTypeNameToLOVOutput",
    "serviceData"
})
@XmlRootElement(name = "AttachedLOVsResponse")
public class AttachedLOVsResponse
    implements Serializable
{

    protected List<InputTypeNameToLOVOutputMap> inputTypeNameToLOVOutput;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<InputTypeNameToLOVOutputMap> getInputTypeNameToLOVOutput() {
        if (inputTypeNameToLOVOutput == null) {
            inputTypeNameToLOVOutput = new ArrayList<InputTypeNameToLOVOutputMap>();
        }
        return this.inputTypeNameToLOVOutput;
    }

    public boolean isSetInputTypeNameToLOVOutput() {
        return ((this.inputTypeNameToLOVOutput!= null)&&(!this.inputTypeNameToLOVOutput.isEmpty()));
    }

    public void unsetInputTypeNameToLOVOutput() {
        this.inputTypeNameToLOVOutput = null;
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
