/*
 * Forms the GenerateNextValuesResponse root element. It holds a required ServiceData element,
 * written first, followed by a list of GeneratedValuesOutput entries in propOrder sequence.
 * serviceData uses a plain getter and setter and stays null until one of them or unmarshalling
 * fills it. The output list is created on first access and returned live.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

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
    "generatedValues"
})
@XmlRootElement(name = "GenerateNextValuesResponse")
public class GenerateNextValuesResponse
    implements Serializable
{

    // Uses the ServiceData element name from the base SOA namespace instead of this package's
    // namespace; it is required in the schema but can be null here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<GeneratedValuesOutput> generatedValues;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Creates the list on demand, so this method never returns null even when the response carried
    // no generated values.
    public List<GeneratedValuesOutput> getGeneratedValues()
    {
        if (generatedValues == null) {
            generatedValues = new ArrayList<GeneratedValuesOutput>();
        }
        return this.generatedValues;
    }

    // Returns false for an empty list as well as for null, so an empty result counts as unset.
    public boolean isSetGeneratedValues() {
        return ((this.generatedValues!= null)&&(!this.generatedValues.isEmpty()));
    }

    public void unsetGeneratedValues() {
        this.generatedValues = null;
    }

}
