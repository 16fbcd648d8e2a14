/*
 * Root element of a set-property reply, carrying a ServiceData element from the base schema
 * namespace followed by a list of ObjectPropMap entries, in that fixed propOrder. The class has no
 * named schema type, so it is used only as this top-level element. Field access drives the XML
 * binding, so the getters and setters serve Java callers only.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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
    "serviceData",
    "objPropMap"
})
@XmlRootElement(name = "SetPropertyResponse")
public class SetPropertyResponse
    implements Serializable
{

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Created lazily by getObjPropMap(). unsetObjPropMap() drops it, so the next get returns a
    // fresh empty list.
    protected List<ObjectPropMap> objPropMap;

    
    public ServiceData getServiceData() {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    
    public List<ObjectPropMap> getObjPropMap() {
        if (objPropMap == null) {
            objPropMap = new ArrayList<ObjectPropMap>();
        }
        return this.objPropMap;
    }

    
    public boolean isSetObjPropMap() {
        return ((this.objPropMap!= null)&&(!this.objPropMap.isEmpty()));
    }

    
    public void unsetObjPropMap() {
        this.objPropMap = null;
    }

}
