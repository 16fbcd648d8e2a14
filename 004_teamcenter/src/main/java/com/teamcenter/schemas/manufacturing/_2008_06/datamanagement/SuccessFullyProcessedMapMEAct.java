package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuccessFullyProcessedMapMEAct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SuccessFullyProcessedMapMEAct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessFullyProcessedMapMEAct", propOrder = {
        "value"
})
public class SuccessFullyProcessedMapMEAct implements Serializable
{
	// Each instance is one entry of a key-to-object map: value is a required element and key a
	// required attribute. Nothing here keeps keys unique across a list of entries.
	@XmlElement(required = true)
    protected ModelObject     value;
    // xs:integer is unbounded, so the key is a BigInteger and cannot overflow. It stays null until
    // set; the required flag is not checked when marshalling unless a schema is attached.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger      key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setKey(BigInteger value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }
}
