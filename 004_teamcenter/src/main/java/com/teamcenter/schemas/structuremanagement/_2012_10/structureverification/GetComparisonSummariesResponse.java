package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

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
    "summaries",
    "serviceData"
})
@XmlRootElement(name = "GetComparisonSummariesResponse")
public class GetComparisonSummariesResponse implements Serializable {

    protected List<ComparisonSummaries> summaries;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ComparisonSummaries> getSummaries() {
        if (summaries == null) {
            summaries = new ArrayList<ComparisonSummaries>();
        }
        return this.summaries;
    }

    public boolean isSetSummaries() {
        return ((this.summaries!= null)&&(!this.summaries.isEmpty()));
    }

    public void unsetSummaries() {
        this.summaries = null;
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
