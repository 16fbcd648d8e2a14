/*
 * Carries the reply to the mergeability request as a root element: a list of
 * AreRecipesMergableOutput results followed by a ServiceData element, in that order.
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
@XmlRootElement(name = "AreRecipesMergableResponse")
public class AreRecipesMergableResponse
    implements Serializable
{

    protected List<AreRecipesMergableOutput> output;
    // The explicit name and namespace make this element ServiceData in the annotated namespace,
    // instead of an element named after the field serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AreRecipesMergableOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<AreRecipesMergableOutput>();
        }
        return output;
    }

    // Returns false both when the list was never created and when it is empty, so an empty result
    // list reads as unset.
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
