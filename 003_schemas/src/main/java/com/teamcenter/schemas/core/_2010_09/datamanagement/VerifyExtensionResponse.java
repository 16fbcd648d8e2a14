/*
 * Root element of a verify-extension reply: a repeated list of Boolean output elements followed by
 * a required ServiceData element in the base schema namespace. The output list is filled in place
 * through getOutput(), while ServiceData has an ordinary setter.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "VerifyExtensionResponse")
public class VerifyExtensionResponse
    implements Serializable
{

    // Each list entry is bound as its own output element of type Boolean.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    public List<Boolean> getOutput() {
        if (output == null) {
            output = new ArrayList<Boolean>();
        }
        return this.output;
    }

    
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    
    public void unsetOutput() {
        this.output = null;
    }

    
    public ServiceData getServiceData() {
        return serviceData;
    }

    
    // The schema requires this element, but the setter accepts null, after which
    // isSetServiceData() reports false.
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
