/*
 * Top-level response element returning the relation objects an operation produced, followed by a
 * ServiceData element. The object list is lazily created and read or filled in place. The service
 * data is a plain required reference qualified by the base schema namespace.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "managedRelationObjects", "serviceData" })
@XmlRootElement(name = "ManagedRelationResponse")
public class ManagedRelationResponse implements Serializable {
    // Stays null until getManagedRelationObjects or unmarshalling fills it. Null and empty both
    // read as unset.
    protected List<ModelObject> managedRelationObjects;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ModelObject> getManagedRelationObjects() {
        if (managedRelationObjects == null) {
            managedRelationObjects = new ArrayList<ModelObject>();
        }
        return this.managedRelationObjects;
    }

    public boolean isSetManagedRelationObjects() {
        return ((this.managedRelationObjects != null) && (!this.managedRelationObjects.isEmpty()));
    }

    // Resetting to null lets the next getter call hand out a new empty list.
    public void unsetManagedRelationObjects() {
        this.managedRelationObjects = null;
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
