package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sourceLine: the source line found inputIndex : position of the input in the input list.
 * Java class for FindSourceOutput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindSourceOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSourceOutput", propOrder =
{
        "sourceLine"
})
public class FindSourceOutput implements Serializable
{
    // The schema requires exactly one sourceLine, but the field starts as null and the setter
    // accepts null. Check isSetSourceLine() before marshalling.
    @XmlElement(required = true)
    protected ModelObject sourceLine;

    // An attribute, so it stays outside propOrder. It gives the position of the matching entry in
    // the request's input list. As an xsd:nonNegativeInteger it is held in a BigInteger, which
    // cannot overflow. setInputIndex still accepts negative values and null, neither of which
    // meets the schema.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    /**
     * Gets true if the sourceLine property is not null.
     * 
     * @return Returns true if the sourceLine property is not null; otherwise returns false.
     */
    public boolean isSetSourceLine()
    {
        if (sourceLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInputIndex()
    {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setInputIndex(BigInteger value)
    {
        this.inputIndex = value;
    }

    /**
     * Gets true if the inputIndex property is not null.
     * 
     * @return Returns true if the inputIndex property is not null; otherwise returns false.
     */
    public boolean isSetInputIndex()
    {
        // Checks only for null; the sign of the value is not checked.
        if (inputIndex != null)
        {
            return true;
        }
        return false;
    }
}
