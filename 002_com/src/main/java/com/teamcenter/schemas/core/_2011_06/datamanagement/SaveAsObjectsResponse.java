package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * The objects made by the save-as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "saveAsTrees",
    "serviceData"
})
@XmlRootElement(name = "SaveAsObjectsResponse")
public class SaveAsObjectsResponse
    implements Serializable
{

    protected List<SaveAsOut> output;
    protected List<SaveAsTree> saveAsTrees;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SaveAsOut> getOutput() {
        if (output == null) {
            output = new ArrayList<SaveAsOut>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    public List<SaveAsTree> getSaveAsTrees() {
        if (saveAsTrees == null) {
            saveAsTrees = new ArrayList<SaveAsTree>();
        }
        return this.saveAsTrees;
    }

    public boolean isSetSaveAsTrees() {
        return ((this.saveAsTrees!= null)&&(!this.saveAsTrees.isEmpty()));
    }

    public void unsetSaveAsTrees() {
        this.saveAsTrees = null;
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
