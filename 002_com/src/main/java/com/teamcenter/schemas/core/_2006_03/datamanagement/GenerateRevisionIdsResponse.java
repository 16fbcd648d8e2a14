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
 * The generated revision ids, by input index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputRevisionIds",
    "serviceData"
})
@XmlRootElement(name = "GenerateRevisionIdsResponse")
public class GenerateRevisionIdsResponse
    implements Serializable
{

    protected List<IndexToRevIdMap> outputRevisionIds;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<IndexToRevIdMap> getOutputRevisionIds() {
        if (outputRevisionIds == null) {
            outputRevisionIds = new ArrayList<IndexToRevIdMap>();
        }
        return this.outputRevisionIds;
    }

    public boolean isSetOutputRevisionIds() {
        return ((this.outputRevisionIds!= null)&&(!this.outputRevisionIds.isEmpty()));
    }

    public void unsetOutputRevisionIds() {
        this.outputRevisionIds = null;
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
