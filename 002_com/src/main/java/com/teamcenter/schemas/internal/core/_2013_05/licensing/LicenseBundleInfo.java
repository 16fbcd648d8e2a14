package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A named type used as a nested element. All four fields are attributes, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseBundleInfo")
public class LicenseBundleInfo implements Serializable {

    /**
     * required = true only marks the attribute in the schema. The setter accepts null, and a null
     * attribute is left out on marshal.
     */
    @XmlAttribute(name = "licenseBundleName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseBundleName;
    @XmlAttribute(name = "baseFeatureKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String baseFeatureKey;
    /**
     * BigInteger matches an unbounded schema integer, so large counts do not overflow. Nothing
     * here checks the sign.
     */
    @XmlAttribute(name = "numberPurchased", required = true)
    protected BigInteger numberPurchased;
    /**
     * Written as an xs:dateTime string. If the calendar carries no timezone, none is written.
     */
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the licenseBundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseBundleName() {
        return licenseBundleName;
    }

    /**
     * Sets the value of the licenseBundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseBundleName(String value) {
        this.licenseBundleName = value;
    }

    /**
     * Returns true if the licenseBundleName property is not null.
     * 
     */
    public boolean isSetLicenseBundleName() {
        return this.licenseBundleName!= null;
    }

    /**
     * Gets the value of the baseFeatureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFeatureKey() {
        return baseFeatureKey;
    }

    /**
     * Sets the value of the baseFeatureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFeatureKey(String value) {
        this.baseFeatureKey = value;
    }

    /**
     * Returns true if the baseFeatureKey property is not null.
     * 
     */
    public boolean isSetBaseFeatureKey() {
        return this.baseFeatureKey!= null;
    }

    /**
     * Gets the value of the numberPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberPurchased() {
        return numberPurchased;
    }

    /**
     * Sets the value of the numberPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberPurchased(BigInteger value) {
        this.numberPurchased = value;
    }

    /**
     * Returns true if the numberPurchased property is not null.
     * 
     */
    public boolean isSetNumberPurchased() {
        return this.numberPurchased!= null;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar itself, which is mutable, so changes made by the caller
        // alter this object.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if the expirationDate property is not null.
     * 
     */
    public boolean isSetExpirationDate() {
        return this.expirationDate!= null;
    }

}
