/*
 * Carries the reply to an import-from-application request: the model objects produced by the
 * import, then a required ServiceData element from a separate namespace, written in that order.
 * The result list is lazily created and edited in place, and serviceData is stored as given.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
    "resultObjects",
    "serviceData"
})
@XmlRootElement(name = "ImportFromApplicationResponse")
public class ImportFromApplicationResponse
    implements Serializable
{

    protected List<ModelObject> resultObjects;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Returns the live list, creating it on first use, so additions go straight into the response.
    public List<ModelObject> getResultObjects() {
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    public boolean isSetResultObjects() {
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    // After this, getResultObjects starts a new empty list and isSetResultObjects is false.
    public void unsetResultObjects() {
        this.resultObjects = null;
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
