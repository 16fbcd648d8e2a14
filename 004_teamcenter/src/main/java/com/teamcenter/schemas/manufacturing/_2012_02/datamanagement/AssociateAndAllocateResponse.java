package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
    "allocations",
    "serviceData"
})
@XmlRootElement(name = "AssociateAndAllocateResponse")
public class AssociateAndAllocateResponse implements Serializable {

    protected List<AllocationMap> allocations;

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AllocationMap> getAllocations() {
        if (allocations == null) {
            allocations = new ArrayList<AllocationMap>();
        }
        return this.allocations;
    }

    public boolean isSetAllocations() {
        return ((this.allocations!= null)&&(!this.allocations.isEmpty()));
    }

    public void unsetAllocations() {
        this.allocations = null;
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
