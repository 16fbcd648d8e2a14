package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure is used to convey the bit value information along
 *          with bit value object and bit definition information. Attributes:
 *          value: the value (true for '1' and false for '0'). Elements:
 *          bitDefinition: This holds a structure of bit definition
 *          information. bitValueObject: ModelObject of business object type
 *          BitValueObject object which is to be operated or whose properties
 *          are to be retrieved.
 * 
 * <p>Java class for BitValueInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BitValueInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bitValueObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bitDefinition" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitDefinitionInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitValueInfo", propOrder = {
    "bitValueObject",
    "bitDefinition"
})
public class BitValueInfo
    implements Serializable
{

    // propOrder writes bitValueObject before bitDefinition. The nested BitDefinitionInfo is held
    // by reference, so later changes to that object show up here.
    @XmlElement(required = true)
    protected ModelObject bitValueObject;
    @XmlElement(required = true)
    protected BitDefinitionInfo bitDefinition;
    // A primitive boolean cannot be absent. Parsed input without the attribute leaves the field at
    // false, the same as an explicit false.
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the bitValueObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBitValueObject() {
        return bitValueObject;
    }

    /**
     * Sets the value of the bitValueObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBitValueObject(ModelObject value) {
        this.bitValueObject = value;
    }

    public boolean isSetBitValueObject() {
        return (this.bitValueObject!= null);
    }

    /**
     * Gets the value of the bitDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link BitDefinitionInfo }
     *     
     */
    public BitDefinitionInfo getBitDefinition() {
        return bitDefinition;
    }

    /**
     * Sets the value of the bitDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitDefinitionInfo }
     *     
     */
    public void setBitDefinition(BitDefinitionInfo value) {
        this.bitDefinition = value;
    }

    public boolean isSetBitDefinition() {
        return (this.bitDefinition!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    // This is always true because value is primitive. An explicit false and a missing attribute
    // cannot be told apart; read the content with isValue.
    public boolean isSetValue() {
        return true;
    }

}
