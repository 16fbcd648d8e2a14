/*
 * Carries the update reply as a root element: the list of ClassificationObject entries, then the
 * required ServiceData element in its own namespace, in propOrder order.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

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
    "clsObjs",
    "serviceData"
})
@XmlRootElement(name = "UpdateClassificationObjectsResponse")
public class UpdateClassificationObjectsResponse
    implements Serializable
{

    // Null until it is read or unmarshalled. getClsObjs turns null into a new empty list, and
    // unsetClsObjs sets it back to null.
    protected List<ClassificationObject> clsObjs;
    // The name and namespace are given explicitly because they differ from the field name.
    // required marks the element as mandatory in the binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ClassificationObject> getClsObjs() {
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObject>();
        }
        return this.clsObjs;
    }

    public boolean isSetClsObjs() {
        return ((this.clsObjs!= null)&&(!this.clsObjs.isEmpty()));
    }

    public void unsetClsObjs() {
        this.clsObjs = null;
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
