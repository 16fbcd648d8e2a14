package com.teamcenter.schemas.core._2012_02.operationdescriptor;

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
 * The deep copy data, by object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deepCopyInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetDeepCopyDataResponse")
public class GetDeepCopyDataResponse
    implements Serializable
{

    protected List<DeepCopyInfoMap2> deepCopyInfoMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DeepCopyInfoMap2> getDeepCopyInfoMap() {
        if (deepCopyInfoMap == null) {
            deepCopyInfoMap = new ArrayList<DeepCopyInfoMap2>();
        }
        return this.deepCopyInfoMap;
    }

    public boolean isSetDeepCopyInfoMap() {
        return ((this.deepCopyInfoMap!= null)&&(!this.deepCopyInfoMap.isEmpty()));
    }

    public void unsetDeepCopyInfoMap() {
        this.deepCopyInfoMap = null;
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
