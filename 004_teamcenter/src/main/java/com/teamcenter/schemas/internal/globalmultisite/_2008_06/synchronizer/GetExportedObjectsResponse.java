package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportedObjectsList",
    "serviceData"
})
@XmlRootElement(name = "GetExportedObjectsResponse")
public class GetExportedObjectsResponse
    implements Serializable
{

    // No adapter: each ModelObject item is mapped by its own class. By propOrder the list is
    // written before ServiceData.
    protected List<ModelObject> exportedObjectsList;
    // Placed in the SOA base namespace, not this type's. It can be null even though it is marked
    // required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the exportedObjectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportedObjectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportedObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExportedObjectsList() {
        // Created on first access so results can be added directly. The getter never returns null.
        if (exportedObjectsList == null) {
            exportedObjectsList = new ArrayList<ModelObject>();
        }
        return this.exportedObjectsList;
    }

    public boolean isSetExportedObjectsList() {
        // An empty result list counts as unset, and it writes the same XML as an absent list.
        return ((this.exportedObjectsList!= null)&&(!this.exportedObjectsList.isEmpty()));
    }

    public void unsetExportedObjectsList() {
        // Lists returned earlier are no longer attached to this object.
        this.exportedObjectsList = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
