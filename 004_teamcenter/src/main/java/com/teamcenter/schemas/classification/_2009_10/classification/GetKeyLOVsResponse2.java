/*
 * Response body marshalled as the GetKeyLOVsResponse2 root element: a list of StrKeyLOVDefMap2
 * entries written before the required ServiceData element, which is bound to the separate base
 * namespace.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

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
    "keyLOVs",
    "serviceData"
})
@XmlRootElement(name = "GetKeyLOVsResponse2")
public class GetKeyLOVsResponse2
    implements Serializable
{

    protected List<StrKeyLOVDefMap2> keyLOVs;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Lazily creates the list and returns it live; results are added to it, as there is no setter.
    public List<StrKeyLOVDefMap2> getKeyLOVs() {
        if (keyLOVs == null) {
            keyLOVs = new ArrayList<StrKeyLOVDefMap2>();
        }
        return this.keyLOVs;
    }

    // False both when the list was never created and when it is empty, so calling getKeyLOVs()
    // alone leaves it false.
    public boolean isSetKeyLOVs() {
        return ((this.keyLOVs!= null)&&(!this.keyLOVs.isEmpty()));
    }

    public void unsetKeyLOVs() {
        this.keyLOVs = null;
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
