package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
    "connectedObjects",
    "serviceData"
})
@XmlRootElement(name = "ConnectObjectResponse")
public class ConnectObjectResponse implements Serializable {

    protected List<ModelObject> connectedObjects;

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ModelObject> getConnectedObjects() {
        if (connectedObjects == null) {
            connectedObjects = new ArrayList<ModelObject>();
        }
        return this.connectedObjects;
    }

    public boolean isSetConnectedObjects() {
        return ((this.connectedObjects!= null)&&(!this.connectedObjects.isEmpty()));
    }

    public void unsetConnectedObjects() {
        this.connectedObjects = null;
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
