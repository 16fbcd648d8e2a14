package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 * The generated ids, by input index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputItemsIdsAndInitialRevIds",
    "serviceData"
})
@XmlRootElement(name = "GenerateItemIdsAndInitialRevisionIdsResponse")
public class GenerateItemIdsAndInitialRevisionIdsResponse
    implements Serializable
{

    protected List<IndexToIdMap> outputItemsIdsAndInitialRevIds;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<IndexToIdMap> getOutputItemsIdsAndInitialRevIds() {
        if (outputItemsIdsAndInitialRevIds == null) {
            outputItemsIdsAndInitialRevIds = new ArrayList<IndexToIdMap>();
        }
        return this.outputItemsIdsAndInitialRevIds;
    }

    public boolean isSetOutputItemsIdsAndInitialRevIds() {
        return ((this.outputItemsIdsAndInitialRevIds!= null)&&(!this.outputItemsIdsAndInitialRevIds.isEmpty()));
    }

    public void unsetOutputItemsIdsAndInitialRevIds() {
        this.outputItemsIdsAndInitialRevIds = null;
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
