/*
 * Maps the GenerateAlternateIdsResponse root element for JAXB: a list of IndexToAltId entries
 * followed by one ServiceData element, in that order. With field access, JAXB reads and writes the
 * fields directly, so the lazy getter and the isSet checks matter only to Java code that builds or
 * reads the reply.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
    "inputIndexToAltId",
    "serviceData"
})
@XmlRootElement(name = "GenerateAlternateIdsResponse")
public class GenerateAlternateIdsResponse
    implements Serializable
{

    protected List<IndexToAltId> inputIndexToAltId;
    // The schema marks ServiceData as required, but setServiceData accepts null, and
    // isSetServiceData then reports false.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GenerateAlternateIdsResponse() {
    }

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers fill the response by adding to what this returns.
    public List<IndexToAltId> getInputIndexToAltId() {
        if (inputIndexToAltId == null) {
            inputIndexToAltId = new ArrayList();
        }
        return inputIndexToAltId;
    }

    // Returns false both when the list was never created and when it is empty, so those two states
    // look the same to callers.
    public boolean isSetInputIndexToAltId() {
        return ((this.inputIndexToAltId!= null)&&(!this.inputIndexToAltId.isEmpty()));
    }

    public void unsetInputIndexToAltId() {
        this.inputIndexToAltId = null;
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
