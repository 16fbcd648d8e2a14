package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * One trace report per selected object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traceReports",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput")
public class TraceabilityReportOutput
    implements Serializable
{

    protected List<TraceReport> traceReports;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TraceReport> getTraceReports() {
        if (traceReports == null) {
            traceReports = new ArrayList<TraceReport>();
        }
        return this.traceReports;
    }

    public boolean isSetTraceReports() {
        return ((this.traceReports!= null)&&(!this.traceReports.isEmpty()));
    }

    public void unsetTraceReports() {
        this.traceReports = null;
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
