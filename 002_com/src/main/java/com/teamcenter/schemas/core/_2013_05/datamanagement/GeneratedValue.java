package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound through its fields, so the three attributes take their XML names from the annotations
 * below. Renaming a field leaves the XML unchanged, but changing an annotation name changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValue")
public class GeneratedValue implements Serializable {

    /**
     * Held as BigInteger so any integer value fits. intValue() silently truncates values outside
     * int range, while intValueExact() throws instead. Stays null when the attribute is absent,
     * because the unmarshaller does not enforce required without a schema.
     */
    @XmlAttribute(name = "errorCode", required = true)
    protected BigInteger errorCode;
    @XmlAttribute(name = "nextValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nextValue;
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Returns true if errorCode is set, or false otherwise
     * 
     * @return
     *     true if errorCode is set, or false otherwise
     */
    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Gets the value of the nextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextValue() {
        return nextValue;
    }

    /**
     * Sets the value of the nextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

    /**
     * Returns true if nextValue is set, or false otherwise
     * 
     * @return
     *     true if nextValue is set, or false otherwise
     */
    public boolean isSetNextValue() {
        return (this.nextValue!= null);
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    /**
     * Returns true if isModifiable is set, or false otherwise
     * 
     * @return
     *     true if isModifiable is set, or false otherwise
     */
    public boolean isSetIsModifiable() {
        // Always true because a primitive boolean cannot be null. An absent attribute reads as
        // false and cannot be told apart from an explicit false.
        return true;
    }

}
