package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Both fields are XML attributes, so this type has no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructurePref2")
public class DeleteRelativeStructurePref2 implements Serializable
{

    /**
     * A primitive, so a missing attribute on unmarshal leaves it false.
     */
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    /**
     * Its value passes through Adapter1 on marshal and on unmarshal. Unlike the boolean, it can be
     * null.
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
     * Returns true if the overwriteForLastModDate property has been set.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true, because a boolean field cannot be unset.
        return true;
    }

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

    /**
     * Returns true if the cadOccIdAttrName property has been set.
     * 
     */
    public boolean isSetCadOccIdAttrName() {
        // This is the only property of the type that can report unset.
        if ( this.cadOccIdAttrName != null ) return true;
        return false;
    }

}
