/*
 * Carries the reply to an export-to-application request: a list of transient file read ticket
 * strings, then a required ServiceData element from a separate namespace, written in that element
 * order. The list is lazily created and filled in place. serviceData is stored as given and may
 * stay null in memory even though the schema requires it.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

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
    "transientFileReadTickets",
    "serviceData"
})
@XmlRootElement(name = "ExportToApplicationResponse")
public class ExportToApplicationResponse
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> transientFileReadTickets;
    // Required only in the XML schema: setServiceData accepts null, and isSetServiceData then
    // reports false.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<String> getTransientFileReadTickets() {
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    // An empty list reports false here, the same as a null one.
    public boolean isSetTransientFileReadTickets() {
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    public void unsetTransientFileReadTickets() {
        this.transientFileReadTickets = null;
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
