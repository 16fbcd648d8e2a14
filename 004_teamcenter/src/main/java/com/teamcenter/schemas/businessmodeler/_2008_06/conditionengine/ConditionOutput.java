package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of the evaluateConditions operation.
 * 
 * <p>Java class for ConditionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="exitCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionOutput")
public class ConditionOutput
    implements Serializable
{

    /**
     * Because this is a primitive, a new output reads false before anything sets it, and a missing
     * result cannot be told from a false one.
     */
    @XmlAttribute(name = "result", required = true)
    protected boolean result;
    /**
     * exitCode is a BigInteger, so values of any size are kept and null means unset.
     */
    @XmlAttribute(name = "exitCode", required = true)
    protected BigInteger exitCode;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    public boolean isSetResult() {
        // This always returns true because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the exitCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExitCode() {
        return exitCode;
    }

    /**
     * Sets the value of the exitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExitCode(BigInteger value) {
        this.exitCode = value;
    }

    public boolean isSetExitCode() {
        return (this.exitCode!= null);
    }

}
