/*
 * Maps the GetAllAttrMappingsResponse root element for JAXB: zero or more AttrMappingInfo elements
 * followed by a required ServiceData element. Marshalling uses the fields directly; the accessors
 * serve Java code that assembles or inspects the reply.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
    "attrMappingInfos",
    "serviceData"
})
@XmlRootElement(name = "GetAllAttrMappingsResponse")
public class GetAllAttrMappingsResponse
    implements Serializable
{

    protected List<AttrMappingInfo> attrMappingInfos;
    // This element belongs to the base SOA namespace, not this package's. The required flag
    // describes the schema only, since the setter does not reject null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetAllAttrMappingsResponse() {
    }

    // Never returns null, because it creates the list on first use. Edits to the returned list are
    // edits to this response.
    public List<AttrMappingInfo> getAttrMappingInfos() {
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList();
        }
        return attrMappingInfos;
    }

    public boolean isSetAttrMappingInfos() {
        return ((this.attrMappingInfos!= null)&&(!this.attrMappingInfos.isEmpty()));
    }

    // Drops the list. The next getAttrMappingInfos call starts a fresh empty one, and lists handed
    // out earlier are no longer attached to this object.
    public void unsetAttrMappingInfos() {
        this.attrMappingInfos = null;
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
