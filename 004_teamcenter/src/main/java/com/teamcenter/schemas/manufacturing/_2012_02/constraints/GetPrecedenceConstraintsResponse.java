package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
    "adjacentObjects",
    "serviceData"
})
@XmlRootElement(name = "GetPrecedenceConstraintsResponse")
public class GetPrecedenceConstraintsResponse implements Serializable {

    protected List<AdjacentObjectsMap> adjacentObjects;

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AdjacentObjectsMap> getAdjacentObjects() {
        if (adjacentObjects == null) {
            adjacentObjects = new ArrayList<AdjacentObjectsMap>();
        }
        return this.adjacentObjects;
    }

    public boolean isSetAdjacentObjects() {
        return ((this.adjacentObjects!= null)&&(!this.adjacentObjects.isEmpty()));
    }

    public void unsetAdjacentObjects() {
        this.adjacentObjects = null;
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
