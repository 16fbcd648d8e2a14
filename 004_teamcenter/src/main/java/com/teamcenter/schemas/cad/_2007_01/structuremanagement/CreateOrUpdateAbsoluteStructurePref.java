package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateOrUpdateAbsoluteStructurePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref")
public class CreateOrUpdateAbsoluteStructurePref implements Serializable
{

    /**
     * The only content is this attribute. The schema sequence is empty, so the XmlType has no
     * propOrder. The text passes through Adapter1 when read and written.
     */
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }
    /** Is set method for cadOccIdAttrName attribute */
    public boolean isSetCadOccIdAttrName() {
        // Only null reports false; an empty string counts as set.
        if (this.cadOccIdAttrName != null) {
            return true;
        } else {
            return false;
        }
    }

}
