package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * The new items, by the clientId of their input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAsOutputMap",
    "serviceData"
})
@XmlRootElement(name = "SaveAsNewItemResponse2")
public class SaveAsNewItemResponse2
    implements Serializable
{

    protected List<SaveAsNewItemOutputMap> saveAsOutputMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SaveAsNewItemOutputMap> getSaveAsOutputMap() {
        if (saveAsOutputMap == null) {
            saveAsOutputMap = new ArrayList<SaveAsNewItemOutputMap>();
        }
        return this.saveAsOutputMap;
    }

    public boolean isSetSaveAsOutputMap() {
        return ((this.saveAsOutputMap!= null)&&(!this.saveAsOutputMap.isEmpty()));
    }

    public void unsetSaveAsOutputMap() {
        this.saveAsOutputMap = null;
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
