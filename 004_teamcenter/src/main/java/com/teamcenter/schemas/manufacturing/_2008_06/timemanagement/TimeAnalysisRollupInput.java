package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{}TimeAnalysisInputs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "TimeAnalysisRollupInput")
public class TimeAnalysisRollupInput implements Serializable
{
	// This is the single required child of the TimeAnalysisRollupInput root element. It is null
	// until set, so callers must fill it in before marshalling.
	@XmlElement(required = true)
    protected TimeAnalysisInputs inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAnalysisInputs }
     *     
     */
    public TimeAnalysisInputs getInputs()
    {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAnalysisInputs }
     *     
     */
    public void setInputs(TimeAnalysisInputs value)
    {
        this.inputs = value;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs()
    {
        // This is a plain null check; an inputs object with empty lists still counts as set.
        return (this.inputs != null);
    }

}
