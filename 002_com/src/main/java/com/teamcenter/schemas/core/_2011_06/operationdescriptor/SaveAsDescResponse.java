package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * The save-as descriptors, by type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAsDescMap",
    "serviceData"
})
@XmlRootElement(name = "SaveAsDescResponse")
public class SaveAsDescResponse
    implements Serializable
{

    protected List<SaveAsDescMap> saveAsDescMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SaveAsDescMap> getSaveAsDescMap() {
        if (saveAsDescMap == null) {
            saveAsDescMap = new ArrayList<SaveAsDescMap>();
        }
        return this.saveAsDescMap;
    }

    public boolean isSetSaveAsDescMap() {
        return ((this.saveAsDescMap!= null)&&(!this.saveAsDescMap.isEmpty()));
    }

    public void unsetSaveAsDescMap() {
        this.saveAsDescMap = null;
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
