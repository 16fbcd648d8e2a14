/*
 * Holds the reply to a structure item-id validation as a root XML element, bound field by field,
 * with the cloned-id map entries written before the service data. The list has no setter: callers
 * fill it through its getter, which creates an empty list on first use. Calling unset drops the
 * list, so the next get starts from a new empty one.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
    "clonedIdMap",
    "serviceData"
})
@XmlRootElement(name = "ValidateStructureItemIdsResponse")
public class ValidateStructureItemIdsResponse
    implements Serializable
{

    protected List<DuplicateIdMap> clonedIdMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DuplicateIdMap> getClonedIdMap() {
        if (clonedIdMap == null) {
            clonedIdMap = new ArrayList<DuplicateIdMap>();
        }
        return this.clonedIdMap;
    }

    // Returns false both when the list was never created and when it exists but is empty, so an
    // empty map and an absent one look the same here.
    public boolean isSetClonedIdMap() {
        return ((this.clonedIdMap!= null)&&(!this.clonedIdMap.isEmpty()));
    }

    public void unsetClonedIdMap() {
        this.clonedIdMap= null;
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
