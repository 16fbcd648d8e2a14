package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         		Structure to wrap an object to create.
 * 			 
 * 
 * <p>Java class for CreateIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder = {
    "data"
})
public class CreateIn implements Serializable
{
    // data is a nested CreateInput element. The setter stores the given reference as is, so
    // changes made to it later show up here.
    @XmlElement(required = true)
    protected CreateInput data;
    // This attribute passes through Adapter1. It is set independently of data.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setData( CreateInput value )
    {
        this.data = value;
    }

    /**
     * Returns true if data has been set.
     * 
     */
    public boolean isSetData()
    {
        // Only a null check on the nested object.
        return ( this.data != null );
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     */
    public boolean isSetClientId()
    {
        // Returns true for any non-null value, an empty string included.
        return ( this.clientId != null );
    }
}
