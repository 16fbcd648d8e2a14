package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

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
 * 				This structure provides a uniform representation of the attributes of a feature
 * 				retrieved from the database. This includes additional information:
 * 				1. Attribute Code and Abbreviation 
 * 				2. Instruments used for measurement and gauges if present
 * 				3. SpecCode with Pos and Neg tolerances and the significance level
 * 				4. Indication of Need, Null means measurement is required.
 * 				5. Calculated Measurement (default). Signifies if measurement is autocalculated.
 * 				6. The measured value
 * 				7. Mean value and standard deviation
 * 			
 * 
 * <p>Java class for FeatureAttributeData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureAttributeData2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specSetCodes" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataQuery}SpecSetCode2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abbreviation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="significance" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="measurementApproach" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nominal" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeData2", propOrder = {
    "specSetCodes"
})
public class FeatureAttributeData2 implements Serializable {

    // This is the only child element; every other field is an XML attribute. Entries marshal in
    // list order as specSetCodes elements, and zero entries is allowed.
    protected List<SpecSetCode2> specSetCodes;
    // String attributes pass through Adapter1 on read and write. The getter returns what Adapter1
    // produced, and a value set here is handed to Adapter1 before output.
    @XmlAttribute(name = "attributeCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeCode;
    @XmlAttribute(name = "abbreviation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String abbreviation;
    // xs:integer is unbounded, hence BigInteger rather than int: a value such as 10000000000 fits
    // here but would overflow an int. Null means the attribute was absent, and a null field is
    // left out when marshalled.
    @XmlAttribute(name = "codeDirection", required = true)
    protected BigInteger codeDirection;
    // Same mapping as codeDirection. Compare values with equals or compareTo, since two equal
    // BigIntegers can be different objects.
    @XmlAttribute(name = "significance", required = true)
    protected BigInteger significance;
    @XmlAttribute(name = "measurementApproach", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String measurementApproach;
    @XmlAttribute(name = "need", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String need;
    // Primitive float, so an absent nominal attribute leaves 0.0 and cannot be told from an
    // explicit 0. The value is held at float precision: 0.1 in the XML becomes
    // 0.100000001490116..., so compare with a tolerance.
    @XmlAttribute(name = "nominal", required = true)
    protected float nominal;

    /**
     * Gets the value of the specSetCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specSetCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecSetCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecSetCode2 }
     * 
     * 
     */
    public List<SpecSetCode2> getSpecSetCodes() {
        // Never returns null. Creating the list here does not make isSetSpecSetCodes true; only
        // adding an entry does.
        if (specSetCodes == null) {
            specSetCodes = new ArrayList<SpecSetCode2>();
        }
        return this.specSetCodes;
    }

    /**
     * Returns true if specSetCodes is set (is not null and not empty).
     * 
     */
    public boolean isSetSpecSetCodes() {
        if ((this.specSetCodes != null) && (!this.specSetCodes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the property by dropping the list reference.
     * 
     */
    public void unsetSpecSetCodes() {
        // Lists handed out earlier are detached afterwards, and a new empty one is made on the
        // next get.
        this.specSetCodes = null;
    }

    /**
     * Gets the value of the attributeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCode() {
        return attributeCode;
    }

    /**
     * Sets the value of the attributeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCode(String value) {
        this.attributeCode = value;
    }

    /**
     * Returns true if attributeCode is set (is not null).
     * 
     */
    public boolean isSetAttributeCode() {
        // Null check only; a zero-length code in the field still counts as set.
        if (this.attributeCode != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    /**
     * Returns true if abbreviation is set (is not null).
     * 
     */
    public boolean isSetAbbreviation() {
        if (this.abbreviation != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the codeDirection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeDirection() {
        return codeDirection;
    }

    /**
     * Sets the value of the codeDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeDirection(BigInteger value) {
        // Setting null removes the codeDirection attribute from marshalled output.
        this.codeDirection = value;
    }

    /**
     * Returns true if codeDirection is set (is not null).
     * 
     */
    public boolean isSetCodeDirection() {
        // A negative or zero BigInteger counts as set; only null does not.
        if (this.codeDirection != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the significance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignificance() {
        return significance;
    }

    /**
     * Sets the value of the significance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignificance(BigInteger value) {
        this.significance = value;
    }

    /**
     * Returns true if significance is set (is not null).
     * 
     */
    public boolean isSetSignificance() {
        if (this.significance != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the measurementApproach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementApproach() {
        return measurementApproach;
    }

    /**
     * Sets the value of the measurementApproach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementApproach(String value) {
        this.measurementApproach = value;
    }

    /**
     * Returns true if measurementApproach is set (is not null).
     * 
     */
    public boolean isSetMeasurementApproach() {
        if (this.measurementApproach != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the need property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeed() {
        return need;
    }

    /**
     * Sets the value of the need property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeed(String value) {
        this.need = value;
    }

    /**
     * Returns true if need is set (is not null).
     * 
     */
    public boolean isSetNeed() {
        if (this.need != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nominal property.
     * 
     */
    public float getNominal() {
        // Returns 0.0f when the attribute was absent, since the field is primitive.
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     * 
     */
    public void setNominal(float value) {
        this.nominal = value;
    }

    /**
     * Always returns true, as nominal is primitive.
     * 
     */
    public boolean isSetNominal() {
        // Because this is constant, it cannot detect an absent nominal attribute, and callers
        // needing that distinction get no help from this class.
        return true;
    }

}
