/*
 * Holds the reply to an event post: zero or more per-entry outputs, then a required ServiceData
 * element. The output list is created lazily and filled by adding to it, while ServiceData is set
 * directly. propOrder puts the outputs before ServiceData.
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
@XmlRootElement(name = "PostEventResponse")
public class PostEventResponse implements Serializable {

    // This field has no annotation, so each entry is marshalled as a repeated output element; a
    // null or empty list produces none.
    protected List<PostEventOutput> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<PostEventOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<PostEventOutput>();
        }
        return this.output;
    }
    
    // This returns false for both a null list and an empty one, so callers cannot tell absence
    // from emptiness.
    public boolean isSetOutput() {
        boolean _val = false;
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // The next getOutput call starts a fresh empty list.
    public void unsetOutput() {
        this.output = null;
    }
    /**
     * Sets the value of the serviceData property
     * 
     * @param value allowed object is
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    
    public ServiceData getServiceData() {
        return serviceData;
    }
    
    public boolean isSetServiceData() {
        boolean _val = false;
        if (this.serviceData != null) {
            _val = true;
        }
        return _val;
    }

}
