package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BulkCreIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkCreIn", propOrder = {
    "folder",
    "data"
})
public class BulkCreIn
    implements Serializable
{

    // propOrder writes folder before data. Both are required by the schema, but either may be null
    // on the Java side until set.
    @XmlElement(required = true)
    protected ModelObject folder;
    @XmlElement(required = true)
    protected CreateInput data;
    // clientId is an attribute, so it is outside propOrder. The setter accepts null despite the
    // required flag.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger places no upper bound on the value. No check rejects zero, a negative value or
    // null, so any limit must be enforced by the caller.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Returns true if folder property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetFolder() {
        // This reports only whether folder is null, not whether it refers to anything usable.
        return (this.folder!= null);
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getData() {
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
    public void setData(CreateInput value) {
        this.data = value;
    }

    /**
     * Returns true if data property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

}
