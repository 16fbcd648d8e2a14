package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "GetPropertySetsInput")
public class GetPropertySetsInput implements Serializable {

    // The schema requires this, yet nothing here enforces it. The setter takes null, and
    // isSetInputs then reports false.
    @XmlElement(required = true)
    protected GetPLMXMLRuleInputData inputs;

    /**
     * Gets the value of the inputs property.
     *
     * @return
     *     possible object is
     *     {@link GetPLMXMLRuleInputData }
     */
    public GetPLMXMLRuleInputData getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPLMXMLRuleInputData }
     */
    public void setInputs(GetPLMXMLRuleInputData value) {
        this.inputs = value;
    }

    // Only a null check, so an inputs object whose attributes are all null still counts as set.
    public boolean isSetInputs() {
        return (this.inputs != null);
    }


}
