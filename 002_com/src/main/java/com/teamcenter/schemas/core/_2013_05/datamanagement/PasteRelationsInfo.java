package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Attributes only, with no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteRelationsInfo")
public class PasteRelationsInfo implements Serializable {

    @XmlAttribute(name = "pasteRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteRelationName;
    /**
     * Primitive boolean, so an absent attribute unmarshals as false.
     */
    @XmlAttribute(name = "isExpandable", required = true)
    protected boolean isExpandable;

    /**
     * Gets the value of the pasteRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteRelationName() {
        return pasteRelationName;
    }

    /**
     * Sets the value of the pasteRelationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteRelationName(String value) {
        this.pasteRelationName = value;
    }

    /**
     * Returns true if pasteRelationName is set, or false otherwise
     * 
     * @return
     *     true if pasteRelationName is set, or false otherwise
     */
    public boolean isSetPasteRelationName() {
        return (this.pasteRelationName!= null);
    }

    /**
     * Gets the value of the isExpandable property.
     * 
     */
    public boolean isIsExpandable() {
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     * 
     */
    public void setIsExpandable(boolean value) {
        this.isExpandable = value;
    }

    /**
     * Returns true if isExpandable is set, or false otherwise
     * 
     * @return
     *     true if isExpandable is set, or false otherwise
     */
    public boolean isSetIsExpandable() {
        // Always true because a primitive cannot be null. False and missing look the same.
        return true;
    }

}
