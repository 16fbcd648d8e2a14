package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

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
    "comparisonData",
    "serviceData"
})
@XmlRootElement(name = "ToolRequirementComparisonResult")
public class ToolRequirementComparisonResult implements Serializable {

    protected List<ToolRequirementComparisonData> comparisonData;

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ToolRequirementComparisonData> getComparisonData() {
        if (comparisonData == null) {
            comparisonData = new ArrayList<ToolRequirementComparisonData>();
        }
        return this.comparisonData;
    }

    public boolean isSetComparisonData() {
        return ((this.comparisonData!= null)&&(!this.comparisonData.isEmpty()));
    }

    public void unsetComparisonData() {
        this.comparisonData = null;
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
