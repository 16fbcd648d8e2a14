package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Output structures to return status and error code.
 * 			
 * 
 * <p>Java class for PostEventOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostEventOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifailError" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventOutput")
public class PostEventOutput implements Serializable
{

    
    /**
     * 
     * 				client Id which will help in mapping client request with partial errors 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    
    
    /**
     * 
     * 				Error Id and Message
     * 			
     * 
     */
    @XmlAttribute(name = "ifailError", required = true)
    protected BigInteger ifailError;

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
        // The id that maps this result back to its request entry. Null until set.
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns {@code true} if the {@code clientId} property is non-null.
     *     
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the ifailError property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIfailError()
    {
        // The xs:int value is carried as a BigInteger and is null until set, so check
        // isSetIfailError() before calling methods on it.
        return ifailError;
    }

    /**
     * Sets the value of the ifailError property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIfailError(BigInteger value)
    {
        // BigInteger does not bound the value to the 32-bit xs:int range here.
        this.ifailError = value;
    }

    /**
     * Returns {@code true} if the {@code ifailError} property is non-null.
     *     
     */
    public boolean isSetIfailError()
    {
        // Only null counts as unset. A zero value still reports true.
        return (this.ifailError!= null);
    }

}
