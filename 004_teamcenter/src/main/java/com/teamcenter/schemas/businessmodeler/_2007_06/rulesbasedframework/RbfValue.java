package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Value element type is an abstract data type container structure defined in the scope of the 
 * Rules Based Framework services as well as its client-side accessor classes. This structure is 
 * used as a container to where Rules Based Framework will place input values coming from client's 
 * methods/accessor classes to be passed further to their underlying logic and all output values 
 * which as a result of operations performed by underlying technology are to be returned back to 
 * client's methods/accessor classes.
 * 
 * <p>Java class for RbfValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbfValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tagValue" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="stringValue" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="booleanValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="integerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="doubleValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="floatValue" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbfValue", propOrder = {
    "tagValue"
})
public class RbfValue
    implements Serializable
{

    // tagValue is the only child element; every other member is an attribute, which is why
    // propOrder lists just this field.
    @XmlElement(required = true)
    protected ModelObject tagValue;
    // Every attribute is required, so a complete value carries all forms at once. dataType is a
    // plain string, and nothing here ties it to which form is meaningful.
    @XmlAttribute(name = "dataType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dataType;
    @XmlAttribute(name = "stringValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stringValue;
    // The primitive fields start at false, 0.0 and 0.0f and can never be null, so they are always
    // written out.
    @XmlAttribute(name = "booleanValue", required = true)
    protected boolean booleanValue;
    // BigInteger cannot overflow: 9223372036854775808, one past Long.MAX_VALUE, is kept exactly.
    // Converting it with longValue() silently drops the high bits.
    @XmlAttribute(name = "integerValue", required = true)
    protected BigInteger integerValue;
    @XmlAttribute(name = "doubleValue", required = true)
    protected double doubleValue;
    // A float keeps about 7 significant digits, so setFloatValue(16777217f) stores 16777216. Use
    // doubleValue when more precision is needed.
    @XmlAttribute(name = "floatValue", required = true)
    protected float floatValue;
    // This field is written in the xs:dateTime form. If the calendar leaves the timezone
    // undefined, the text carries no offset.
    @XmlAttribute(name = "dateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    /**
     * Gets the value of the tagValue property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTagValue(ModelObject value) {
        this.tagValue = value;
    }

    public boolean isSetTagValue() {
        return (this.tagValue!= null);
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public boolean isSetStringValue() {
        return (this.stringValue!= null);
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     */
    public boolean isBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     */
    public void setBooleanValue(boolean value) {
        this.booleanValue = value;
    }

    public boolean isSetBooleanValue() {
        // This always returns true because a primitive has no unset state. An untouched instance
        // reports false as if it had been set.
        return true;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntegerValue(BigInteger value) {
        this.integerValue = value;
    }

    public boolean isSetIntegerValue() {
        // Null means unset. Unlike the primitive attributes, an integer value can be absent.
        return (this.integerValue!= null);
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     */
    public double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     */
    public void setDoubleValue(double value) {
        this.doubleValue = value;
    }

    public boolean isSetDoubleValue() {
        // This always returns true: 0.0 from a fresh instance cannot be told apart from an
        // explicit zero.
        return true;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     */
    public float getFloatValue() {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     */
    public void setFloatValue(float value) {
        this.floatValue = value;
    }

    public boolean isSetFloatValue() {
        // This always returns true, so 0.0f from a fresh instance cannot be told apart from an
        // explicit zero.
        return true;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    public boolean isSetDateValue() {
        return (this.dateValue!= null);
    }

}
