package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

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
 * <p>Java class for IntVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap", propOrder = {
    "value"
})
public class IntVectorMap implements Serializable
{

    // BigInteger matches xs:integer, which has no size limit, so values beyond the long range
    // survive a round trip.
    protected List<BigInteger> value;

    // The key attribute passes through Adapter1 and may be null despite the required flag.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue()
    {
        // Callers never see null, and the same list is returned until unsetValue runs.
        if( value == null )
        {
            // Entries are BigInteger, not Integer, so convert with BigInteger.valueOf when adding
            // int values.
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Returns true if the 'value' array property is set (ie. not an empty array)
     * 
     */
    public boolean isSetValue()
    {
        // Zero entries and no list both read as unset.
        if( this.value == null || this.value.isEmpty() )
        {
            return false;
        }
        return true;
    }
    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // References obtained earlier from getValue() no longer reach this object, and the next
        // call starts empty.
        this.value = null;
    }
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }
    /**
     * Returns true if the 'key' attribute is set.
     * 
     */
    public boolean isSetKey()
    {
        // Only a null key counts as unset.
        if( this.key != null)
        {
            return true;
        }
        return false;
    }

}
