package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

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
 * 
 *          This structure is used to convey the bit definition information along
 *          with bit definition object. Attributes: bitNum: The bit number for
 *          each bit flag beginning with bit zero (b0). byteNum: The byte
 *          number for each bit flag. meaningOf0: Text or label of the bit if
 *          the bit has a value of zero. meaningOf1: Text or label of the bit
 *          if the bit has a value of one. name: Name of BitDefinition
 *          businessObject. Elements: bitDefinitionObject: ModelObject of business
 *          object type BitDefinition object which is to be operated or whose
 *          properties are to be retrieved.
 * 
 * <p>Java class for BitDefinitionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BitDefinitionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bitDefinitionObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="byteNum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="bitNum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="meaningOf0" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="meaningOf1" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitDefinitionInfo", propOrder = {
    "bitDefinitionObject"
})
public class BitDefinitionInfo
    implements Serializable
{

    // Field access binds these fields directly, so unmarshalling skips the setters below. Logic
    // added to a setter will not run for parsed input. bitDefinitionObject is the only child
    // element; the other properties are XML attributes.
    @XmlElement(required = true)
    protected ModelObject bitDefinitionObject;
    // byteNum and bitNum are BigInteger because the schema type is unbounded xs:integer. No range
    // or sign is checked here, so a caller converting to int must expect values outside int range.
    @XmlAttribute(name = "byteNum", required = true)
    protected BigInteger byteNum;
    // bitNum is counted from zero, so the first flag has bitNum 0. This class does not check it
    // against byteNum.
    @XmlAttribute(name = "bitNum", required = true)
    protected BigInteger bitNum;
    // name, meaningOf0 and meaningOf1 pass through Adapter1 on marshal and unmarshal. A null field
    // leaves the attribute out of the written XML even though it is marked required.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "meaningOf0", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String meaningOf0;
    @XmlAttribute(name = "meaningOf1", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String meaningOf1;

    /**
     * Gets the value of the bitDefinitionObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBitDefinitionObject() {
        return bitDefinitionObject;
    }

    /**
     * Sets the value of the bitDefinitionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBitDefinitionObject(ModelObject value) {
        this.bitDefinitionObject = value;
    }

    // Only a null reference counts as unset. There is no unset method, so passing null to
    // setBitDefinitionObject is the way to clear it.
    public boolean isSetBitDefinitionObject() {
        return (this.bitDefinitionObject!= null);
    }

    /**
     * Gets the value of the byteNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getByteNum() {
        return byteNum;
    }

    /**
     * Sets the value of the byteNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setByteNum(BigInteger value) {
        this.byteNum = value;
    }

    // A zero byteNum counts as set; only null is unset.
    public boolean isSetByteNum() {
        return (this.byteNum!= null);
    }

    /**
     * Gets the value of the bitNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitNum() {
        return bitNum;
    }

    /**
     * Sets the value of the bitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitNum(BigInteger value) {
        this.bitNum = value;
    }

    public boolean isSetBitNum() {
        return (this.bitNum!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // An empty string still counts as set; only null is unset.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the meaningOf0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeaningOf0() {
        return meaningOf0;
    }

    /**
     * Sets the value of the meaningOf0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeaningOf0(String value) {
        this.meaningOf0 = value;
    }

    public boolean isSetMeaningOf0() {
        return (this.meaningOf0!= null);
    }

    /**
     * Gets the value of the meaningOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeaningOf1() {
        return meaningOf1;
    }

    /**
     * Sets the value of the meaningOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeaningOf1(String value) {
        this.meaningOf1 = value;
    }

    public boolean isSetMeaningOf1() {
        return (this.meaningOf1!= null);
    }

}
