package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GenerateUIDInput structure represents the input to the generateUID
 * operation. The operation returns the output as the number of UIDs specified
 * in this attribute.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nUID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateUIDInput")
public class GenerateUIDInput implements Serializable
{
    /**
     * The wire name is "nUID" while the field is nuid and the accessors are getNUID and setNUID.
     * The explicit name keeps the attribute name fixed. BigInteger has no sign or range check
     * here, so zero or negative counts pass through unchanged, and the field stays null until set.
     */
    @XmlAttribute(name = "nUID", required = true)
    protected BigInteger nuid;

    /**
     * Gets the value of the nuid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNUID()
    {
        return nuid;
    }

    /**
     * Sets the value of the nuid property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNUID(BigInteger value)
    {
        this.nuid = value;
    }

    /**
     * Returns true if nuid is set.
     * 
     * @return true if nuid is set.
     */
    public boolean isSetNUID()
    {
        if (this.nuid != null)
        {
            return true;
        }
        return false;
    }

}
