package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MarkupUpdateOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}MarkupUpdateOutput"/>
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
@XmlType(name = "MarkupUpdateOutputMap", propOrder = {
    "value"
})
public class MarkupUpdateOutputMap implements Serializable
{
    // One key/value entry. Several of these form a map keyed by key, but nothing here stops two
    // entries from sharing a key, so consumers must handle duplicates.
    @XmlElement(required = true)
    protected MarkupUpdateOutput value;
    // key is an XML attribute that passes through Adapter1. value is the only element, so it alone
    // is listed in propOrder.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MarkupUpdateOutput }
     *     
     */
    public MarkupUpdateOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkupUpdateOutput }
     *     
     */
    public void setValue(MarkupUpdateOutput value)
    {
        // The reference is stored as given. Null makes isSetValue return false.
        this.value = ((MarkupUpdateOutput) value);
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        return(this.value!= null);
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
        this.key = ((String) value);
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        return(this.key!= null);
    }

}
