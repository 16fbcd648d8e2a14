/*
 * Top-level response element holding the where-used outputs, followed by a required ServiceData
 * element. The output list follows the same lazy pattern as the nested types: it is created on
 * first read, changed in place, and treated as absent while empty.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "WhereUsedResponse")
public class WhereUsedResponse implements Serializable {
    protected List<WhereUsedOutput> output;
    // The element name and namespace are given explicitly, so the XML name differs from the field
    // name and is qualified by the base schema's namespace rather than this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<WhereUsedOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<WhereUsedOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
