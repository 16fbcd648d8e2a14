package com.teamcenter.schemas.core._2007_06.propdescriptor;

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
 * The property descriptors, by type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputTypeNameToPropDescOutput",
    "serviceData"
})
@XmlRootElement(name = "AttachedPropDescsResponse")
public class AttachedPropDescsResponse
    implements Serializable
{

    protected List<InputTypeNameToPropDescOutputMap> inputTypeNameToPropDescOutput;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<InputTypeNameToPropDescOutputMap> getInputTypeNameToPropDescOutput() {
        if (inputTypeNameToPropDescOutput == null) {
            inputTypeNameToPropDescOutput = new ArrayList<InputTypeNameToPropDescOutputMap>();
        }
        return this.inputTypeNameToPropDescOutput;
    }

    public boolean isSetInputTypeNameToPropDescOutput() {
        return ((this.inputTypeNameToPropDescOutput!= null)&&(!this.inputTypeNameToPropDescOutput.isEmpty()));
    }

    public void unsetInputTypeNameToPropDescOutput() {
        this.inputTypeNameToPropDescOutput = null;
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
