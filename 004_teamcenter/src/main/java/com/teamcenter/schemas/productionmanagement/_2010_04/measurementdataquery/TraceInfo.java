package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TraceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="traceCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceCodeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfo")
public class TraceInfo implements Serializable {

    /**
     * FIELD access binds these fields directly. Both attributes are required in the schema, yet
     * the setters accept null and a null value is left out when marshalled.
     */
    @XmlAttribute(name = "traceCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String traceCode;
    /**
     * Nothing ties traceCodeValue to traceCode, so either can be set or null independently of the
     * other.
     */
    @XmlAttribute(name = "traceCodeValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String traceCodeValue;

    /**
     * Gets the value of the traceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceCode() {
        return traceCode;
    }

    /**
     * Sets the value of the traceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceCode(String value) {
        // Stores the reference as given, with no trimming or validation.
        this.traceCode = value;
    }

    /**
     * Returns true if traceCode is set.
     */
    public boolean isSetTraceCode() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.traceCode != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the traceCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceCodeValue() {
        return traceCodeValue;
    }

    /**
     * Sets the value of the traceCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceCodeValue(String value) {
        this.traceCodeValue = value;
    }

    /**
     * Returns true if traceCodeValue is set.
     */
    public boolean isSetTraceCodeValue() {
        if (this.traceCodeValue != null) {
        	return true;
        }
        return false;
    }

}
