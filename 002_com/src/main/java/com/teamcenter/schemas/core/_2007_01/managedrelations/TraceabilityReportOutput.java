package com.teamcenter.schemas.core._2007_01.managedrelations;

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
 * The defining and complying trace reports of the input object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definingReport",
    "complyingReport",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput")
public class TraceabilityReportOutput
    implements Serializable
{

    protected List<DefiningReport> definingReport;
    protected List<ComplyingReport> complyingReport;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DefiningReport> getDefiningReport() {
        if (definingReport == null) {
            definingReport = new ArrayList<DefiningReport>();
        }
        return this.definingReport;
    }

    public boolean isSetDefiningReport() {
        return ((this.definingReport!= null)&&(!this.definingReport.isEmpty()));
    }

    public void unsetDefiningReport() {
        this.definingReport = null;
    }

    public List<ComplyingReport> getComplyingReport() {
        if (complyingReport == null) {
            complyingReport = new ArrayList<ComplyingReport>();
        }
        return this.complyingReport;
    }

    public boolean isSetComplyingReport() {
        return ((this.complyingReport!= null)&&(!this.complyingReport.isEmpty()));
    }

    public void unsetComplyingReport() {
        this.complyingReport = null;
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
