package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                     This structure holds some property information about the Wire.
 *                     All attributes of this structure are expressed as Strings.
 *                 
 * 
 * <p>Java class for WireProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="wireNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="separationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireProperties")
public class WireProperties
    implements Serializable
{

    /**
     * All four attributes are required by the schema and have no order in XML, so no propOrder is
     * given. Each value passes through Adapter1 on marshal and unmarshal.
     */
    @XmlAttribute(name = "wireNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String wireNumber;
    /**
     * Held as a String like the others; nothing here parses it or checks it as a number.
     */
    @XmlAttribute(name = "multiplier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String multiplier;
    /**
     * Also kept as text only, with no numeric check here.
     */
    @XmlAttribute(name = "offset", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String offset;
    @XmlAttribute(name = "separationCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String separationCode;

    /**
     * Gets the value of the wireNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireNumber() {
        return wireNumber;
    }

    /**
     * Sets the value of the wireNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireNumber(String value) {
        // Null is accepted here although the schema requires the attribute; isSetWireNumber then
        // returns false.
        this.wireNumber = value;
    }

    /**
     * Returns true if wireNumber is not null
     * 
     */
    public boolean isSetWireNumber() {
        // Only null counts as unset, so an empty string is reported as set. The other isSet
        // methods in this class follow the same rule.
        return ((this.wireNumber!= null)?true:false);
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplier(String value) {
        this.multiplier = value;
    }

    /**
     * Returns true if multiplier is not null
     * 
     */
    public boolean isSetMultiplier() {
        return ((this.multiplier!= null)?true:false);
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Returns true if offset is not null
     * 
     */
    public boolean isSetOffset() {
        return ((this.offset!= null)?true:false);
    }

    /**
     * Gets the value of the separationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationCode() {
        return separationCode;
    }

    /**
     * Sets the value of the separationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationCode(String value) {
        this.separationCode = value;
    }

    /**
     * Returns true if separationCode is not null
     * 
     */
    public boolean isSetSeparationCode() {
        return ((this.separationCode!= null)?true:false);
    }

}
