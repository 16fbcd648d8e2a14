package com.teamcenter.schemas.core._2012_02.datamanagement;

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
 * The validity of each id value, by value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationResults",
    "serviceData"
})
@XmlRootElement(name = "ValidationResponse")
public class ValidationResponse
    implements Serializable
{

    protected List<ValidationResult> validationResults;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ValidationResult> getValidationResults() {
        if (validationResults == null) {
            validationResults = new ArrayList<ValidationResult>();
        }
        return this.validationResults;
    }

    public boolean isSetValidationResults() {
        return ((this.validationResults!= null)&&(!this.validationResults.isEmpty()));
    }

    public void unsetValidationResults() {
        this.validationResults = null;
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
