/*
 * Carries a traceability report result as a JAXB root element: a list of TraceReport1 entries, a
 * list of strings and a required ServiceData element, written in that order. The two lists follow
 * the lazy-getter pattern, being created empty on first access and returned live. serviceData has
 * a plain getter and setter and stays null until one is called or unmarshalling fills it.
 */
package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traceReports",
    "transientFileReadTickets",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput1")
public class TraceabilityReportOutput1
    implements Serializable
{

    protected List<TraceReport1> traceReports;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> transientFileReadTickets;
    // Bound to the ServiceData element name in the base SOA schema namespace rather than this
    // package's namespace; it is required only in the schema, so the field can still be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TraceReport1> getTraceReports()
    {
        if (traceReports == null) {
            traceReports = new ArrayList<TraceReport1>();
        }
        return this.traceReports;
    }

    public boolean isSetTraceReports() {
        return ((this.traceReports!= null)&&(!this.traceReports.isEmpty()));
    }

    public void unsetTraceReports() {
        this.traceReports = null;
    }

    public List<String> getTransientFileReadTickets()
    {
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    // Returns false when the list is null or empty, so an empty ticket list is treated as unset.
    public boolean isSetTransientFileReadTickets() {
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    public void unsetTransientFileReadTickets() {
        this.transientFileReadTickets = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
