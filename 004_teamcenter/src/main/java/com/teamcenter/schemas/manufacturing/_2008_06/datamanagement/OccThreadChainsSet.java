package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for OccThreadChainsSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OccThreadChainsSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OccThreadChainsSet", propOrder = {
        "value"
})
public class OccThreadChainsSet implements Serializable
{
	// When the adapter sits on a List field, it applies to each string item, not to the list as a
	// whole. Each item becomes one "value" element, in list order.
	@XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;
    // xs:integer has no range limit, so the key is a BigInteger, not an int or long. Values wider
    // than 64 bits round-trip without overflow. The key is null until set, even though the
    // attribute is required.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger   key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first use. JAXB reads the field directly, so a list that is never
        // fetched marshals as no "value" elements.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // This detaches the current list. Changes made later through a list obtained earlier are not
    // marshalled, and the next getValue returns a new empty list.
    public void unsetValue()
    {
        this.value = null;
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
