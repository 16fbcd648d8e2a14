/*
 * Serves as a top-level XML document element that carries a list of cluster entries followed by
 * one service-data element. The empty XmlType name makes the type anonymous, tied to this root
 * element.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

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
    "clusterData",
    "serviceData"
})
@XmlRootElement(name = "ClusterQryResponse")
public class ClusterQryResponse
    implements Serializable
{

    protected List<ClusterData> clusterData;
    // The explicit name and namespace write this element as ServiceData in the base namespace, not
    // under the field name in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clusterData property.
     * 
     */
    public List<ClusterData> getClusterData() {
        if (clusterData == null) {
            clusterData = new ArrayList<ClusterData>();
        }
        return this.clusterData;
    }

    public boolean isSetClusterData() {
        // Returns false both when the list was never created and when it is empty, so an empty
        // list reads as unset.
        return ((this.clusterData!= null)&&(!this.clusterData.isEmpty()));
    }

    public void unsetClusterData() {
        this.clusterData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
