package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * Data Structure to hold the Base information related to ICE This structure is
 * that holds the objects related to the ICE mainly : - ICRev to which ICE is
 * attached - Actual ICE object - How this ICE is configured (de-coded)
 * 
 * <p>
 * Java class for BaseICEInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BaseICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ice" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeOfIce" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="howConfigured" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseICEInfo", propOrder = { "icRev", "ice" })
public class BaseICEInfo implements Serializable {

    // icRev is written before ice, as fixed by propOrder, and both have the same type. Swapping
    // values between them is not caught by the type system.
    @XmlElement(required = true)
    protected ModelObject icRev;
    @XmlElement(required = true)
    protected ModelObject ice;
    // xs:integer is unbounded, so the value is held as BigInteger. Compare typeOfIce values with
    // equals, not ==.
    @XmlAttribute(name = "typeOfIce", required = true)
    protected BigInteger typeOfIce;
    // The string passes through Adapter1 in both directions. The stored value is whatever Adapter1
    // produced from the attribute text.
    @XmlAttribute(name = "howConfigured", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String howConfigured;

    /**
     * Gets the value of the icRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIcRev() {
        return icRev;
    }

    /**
     * Sets the value of the icRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIcRev(ModelObject value) {
        this.icRev = value;
    }

    /**
     * Returns true if the icRev property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetIcRev() {
        return (this.icRev != null);
    }

    /**
     * Gets the value of the ice property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIce() {
        return ice;
    }

    /**
     * Sets the value of the ice property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIce(ModelObject value) {
        this.ice = value;
    }

    /**
     * Returns true if the ice property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetIce() {
        return (this.ice != null);
    }

    /**
     * Gets the value of the typeOfIce property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTypeOfIce() {
        return typeOfIce;
    }

    /**
     * Sets the value of the typeOfIce property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTypeOfIce(BigInteger value) {
        this.typeOfIce = value;
    }

    /**
     * Returns true if the typeOfIce property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetTypeOfIce() {
        // True for any non-null value, including zero.
        return (this.typeOfIce != null);
    }

    /**
     * Gets the value of the howConfigured property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHowConfigured() {
        return howConfigured;
    }

    /**
     * Sets the value of the howConfigured property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHowConfigured(String value) {
        this.howConfigured = value;
    }

    /**
     * Returns true if the howConfigured property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetHowConfigured() {
        // This only tests for null, so an empty string counts as set.
        return (this.howConfigured != null);
    }

}
