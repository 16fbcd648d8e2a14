/*
 * Root element for the reply to a BOM-creation request: the list of CreateBOMsFromRecipesOutput
 * results, then a ServiceData element, in the order propOrder sets.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateBOMsFromRecipesResponse")
public class CreateBOMsFromRecipesResponse
    implements Serializable
{

    protected List<CreateBOMsFromRecipesOutput> output;
    // The explicit name and namespace write this element as ServiceData in the namespace shown,
    // instead of an element named after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Returns the live list and creates it on first use; results are added to it directly, since
    // there is no setter.
    public List<CreateBOMsFromRecipesOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<CreateBOMsFromRecipesOutput>();
        }
        return output;
    }

    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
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
