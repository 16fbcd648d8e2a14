package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The multi-level expand input structure. In this structure the starting component {@link MultiRelMultiLevelExpandInput} is defined, together with its list of relations for the expand criteria.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelMultiLevelExpandInput"/>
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
    "input"
})
@XmlRootElement(name = "MultiRelationMultiLevelExpandInput")
public class MultiRelationMultiLevelExpandInput
    implements Serializable
{

    // A single value, not a list, so one request carries one starting input. setInput does not
    // enforce required=true, so null can be stored.
    @XmlElement(required = true)
    protected MultiRelMultiLevelExpandInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link MultiRelMultiLevelExpandInput }
     *     
     */
    public MultiRelMultiLevelExpandInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiRelMultiLevelExpandInput }
     *     
     */
    public void setInput(MultiRelMultiLevelExpandInput value)
    {
        input = value;
    }

    // Checks only this reference. The nested object's own fields are not examined.
    public boolean isSetInput()
    {
        if (input != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
