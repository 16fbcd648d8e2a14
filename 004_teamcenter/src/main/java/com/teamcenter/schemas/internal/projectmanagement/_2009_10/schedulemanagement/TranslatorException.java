package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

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
 * 
 * Generic error structure which can be used to wrap around multiple failure information.
 * 
 * <p>Java class for TranslatorException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslatorException", propOrder = {
    "parameterValues"
})
public class TranslatorException
    implements Serializable
{

    // This type implements only Serializable, not Throwable, so it is carried as data and cannot
    // be thrown or caught. No serialVersionUID is declared, so changing its fields changes the
    // computed one, and older serialized instances stop deserializing. parameterValues become
    // repeated child elements, while every other field is an XML attribute.
    protected List<KeyValuePair> parameterValues;
    // Declared required like every attribute here, but nothing in this class enforces it, so a
    // null value is simply omitted when marshalled. The string attributes pass through Adapter1.
    @XmlAttribute(name = "objectUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectUid;
    // operation, errorNumber and errorSeverity are BigInteger, so any whole number, negative or
    // beyond the long range, round-trips exactly. Compare them with equals or compareTo, not ==.
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;
    @XmlAttribute(name = "errorNumber", required = true)
    protected BigInteger errorNumber;
    @XmlAttribute(name = "errorSeverity", required = true)
    protected BigInteger errorSeverity;
    @XmlAttribute(name = "errorString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String errorString;

    /**
     * Gets the value of the parameterValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getParameterValues() {
        // Lazily created, so reading it never returns null and does not by itself make
        // isSetParameterValues true.
        if (parameterValues == null) {
            parameterValues = new ArrayList<KeyValuePair>();
        }
        return this.parameterValues;
    }

    /**
     * Gets whether or not the parameterValues property has been set.
     * 
     * @return
     *     true if parameterValues is set; false otherwise.
     *     
     */
    public boolean isSetParameterValues() {
        // Null and empty are both reported as unset.
        if (parameterValues!= null && !parameterValues.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the parameterValues property.
     * 
     */
    public void unsetParameterValues() {
        // Detaches lists returned earlier, and the next get starts with an empty list.
        this.parameterValues = null;
    }

    /**
     * Gets the value of the objectUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUid() {
        return objectUid;
    }

    /**
     * Sets the value of the objectUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUid(String value) {
        this.objectUid = value;
    }

    /**
     * Gets whether or not the objectUid property has been set.
     * 
     * @return
     *     true if objectUid is set; false otherwise.
     *     
     */
    public boolean isSetObjectUid() {
        if (objectUid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Gets whether or not the operation property has been set.
     * 
     * @return
     *     true if operation is set; false otherwise.
     *     
     */
    public boolean isSetOperation() {
        if (operation!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the errorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorNumber(BigInteger value) {
        this.errorNumber = value;
    }

    /**
     * Gets whether or not the errorNumber property has been set.
     * 
     * @return
     *     true if errorNumber is set; false otherwise.
     *     
     */
    public boolean isSetErrorNumber() {
        // Only null counts as unset, so an errorNumber of zero is reported as set.
        if (errorNumber!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the errorSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorSeverity(BigInteger value) {
        this.errorSeverity = value;
    }

    /**
     * Gets whether or not the errorSeverity property has been set.
     * 
     * @return
     *     true if errorSeverity is set; false otherwise.
     *     
     */
    public boolean isSetErrorSeverity() {
        if (errorSeverity!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the errorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Gets whether or not the errorString property has been set.
     * 
     * @return
     *     true if errorString is set; false otherwise.
     *     
     */
    public boolean isSetErrorString() {
        // An empty errorString is reported as set.
        if (errorString!= null) {
            return true;
        } else {
            return false;
        }
    }

}
