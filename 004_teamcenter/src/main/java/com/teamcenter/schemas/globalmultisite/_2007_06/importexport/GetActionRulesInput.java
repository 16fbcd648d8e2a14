package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             SOA input to get action rules.
 *           
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "GetActionRulesInput")
public class GetActionRulesInput implements Serializable
{
    // Holds a single GetPLMXMLRuleInputData, not a list, despite the plural name. setInputs
    // replaces any earlier value.
    @XmlElement(required = true)
    protected GetPLMXMLRuleInputData inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return possible object is {@link GetPLMXMLRuleInputData }
     * 
     */
    public GetPLMXMLRuleInputData getInputs()
    {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *            allowed object is {@link GetPLMXMLRuleInputData }
     * 
     */
    public void setInputs(GetPLMXMLRuleInputData value)
    {
        this.inputs = value;
    }

    // True only while an input object is held.
    public boolean isSetInputs()
    {
        if (this.inputs != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
