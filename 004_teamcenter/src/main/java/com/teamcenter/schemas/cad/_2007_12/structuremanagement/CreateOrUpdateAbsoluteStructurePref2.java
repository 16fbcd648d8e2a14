package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * preference for CreateOrUpdateAbsoluteStructure
 * 
 * <p>
 * Java class for CreateOrUpdateAbsoluteStructurePref2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref2")
public class CreateOrUpdateAbsoluteStructurePref2 implements Serializable {

    /**
     * Primitive boolean: it defaults to false, is always written as an attribute, and stays false
     * when the attribute is missing on read.
     */
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    /**
     * An attribute that passes through Adapter1 in both directions. A null value leaves the
     * attribute out despite the required flag.
     */
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns a value indicating if the overwriteForLastModDate property is
     * set for this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true: a primitive boolean has no unset state, so false is indistinguishable from
        // a value that was never assigned.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns a value indicating if the cadOccIdAttrName property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetCadOccIdAttrName() {
        // Only null counts as unset; an empty string counts as set.
        if (this.cadOccIdAttrName != null) {
            return true;
        }
        return false;
    }

}
