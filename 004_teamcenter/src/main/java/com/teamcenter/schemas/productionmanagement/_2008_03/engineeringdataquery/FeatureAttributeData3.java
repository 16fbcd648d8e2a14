package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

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
 * Only specSetCodes is an XML element, so propOrder lists just that one. Every other field is an
 * attribute, and attributes follow no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeData3", propOrder = {
    "specSetCodes"
})

public class FeatureAttributeData3
    implements Serializable
{

    // Filled by JAXB directly through the field; there is no setter, only the live list from the
    // getter.
    protected List<SpecSetCode3> specSetCodes;
    // Every attribute here is schema-required, but the setters of the object-typed ones accept
    // null, and their isSet methods then return false. Adapter1 applies only when converting to or
    // from XML.
    @XmlAttribute(name = "attributeCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeCode;
    @XmlAttribute(name = "abbreviation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String abbreviation;
    // BigInteger rather than int, so codeDirection and significance can be null, which gives their
    // isSet methods meaning, and values of any size are kept without overflow.
    @XmlAttribute(name = "codeDirection", required = true)
    protected BigInteger codeDirection;
    @XmlAttribute(name = "significance", required = true)
    protected BigInteger significance;
    @XmlAttribute(name = "measurementApproach", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String measurementApproach;
    @XmlAttribute(name = "need", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String need;
    // Primitive float: when the attribute is absent the field reads 0.0f, and isSetNominal cannot
    // tell that from a real zero.
    @XmlAttribute(name = "nominal", required = true)
    protected float nominal;
    @XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formula;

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
     * {@link SpecSetCode3 }
     * 
     * 
     */
    public List<SpecSetCode3> getSpecSetCodes() {
        // Never returns null; the list is created on the first call, and any edit to it changes
        // this object.
        if (specSetCodes == null) {
            specSetCodes = new ArrayList<SpecSetCode3>();
        }
        return this.specSetCodes;
    }

    /**
     * Returns true if specSetCodes is set
     */
    public boolean isSetSpecSetCodes() {
        // Null and empty both count as unset.
        if ((this.specSetCodes!= null)&&(!this.specSetCodes.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list so no specSetCodes are marshalled; a list obtained earlier stays detached
    // from this object.
    public void unsetSpecSetCodes() {
        this.specSetCodes= null;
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
     * Returns true if attributeCode is set
     */
    public boolean isSetAttributeCode() {
        if (this.attributeCode!= null) {
            return true;
        }
        return false;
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
     * Returns true if abbreviation is set
     */
    public boolean isSetAbbreviation() {
        if (this.abbreviation!= null) {
            return true;
        }
        return false;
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
        this.codeDirection = value;
    }

    /**
     * Returns true if codeDirection is set
     */
    public boolean isSetCodeDirection() {
        // Null check only; a zero value counts as set.
        if (this.codeDirection!= null) {
            return true;
        }
        return false;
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
     * Returns true if significance is set
     */
    public boolean isSetSignificance() {
        if (this.significance!= null) {
            return true;
        }
        return false;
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
     * Returns true if measurementApproach is set
     */
    public boolean isSetMeasurementApproach() {
        if (this.measurementApproach!= null) {
            return true;
        }
        return false;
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
     * Returns true if need is set
     */
    public boolean isSetNeed() {
        if (this.need!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nominal property.
     * 
     */
    public float getNominal() {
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
     * Returns true if nominal is set
     */
    public boolean isSetNominal() {
        // Always true because nominal is a primitive with no unset state.
        return true;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    /**
     * Returns true if formula is set
     */
    public boolean isSetFormula() {
        if (this.formula!= null) {
            return true;
        }
        return false;
    }

}
