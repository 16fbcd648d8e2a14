package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "GetPrecedenceConstraintPathsResponse")
public class GetPrecedenceConstraintPathsResponse implements Serializable {

    protected List<GetPrecedenceConstraintPathsResult> results;

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetPrecedenceConstraintPathsResult> getResults() {
        if (results == null) {
            results = new ArrayList<GetPrecedenceConstraintPathsResult>();
        }
        return this.results;
    }

    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    public void unsetResults() {
        this.results = null;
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
