package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateAbsoluteStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateAbsoluteStructurePref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class CreateOrUpdateAbsoluteStructureInput implements Serializable
{

    // Items are repeated info elements with no wrapper, named after the field. Zero occurrences
    // are allowed.
    protected List<CreateOrUpdateAbsoluteStructureInfo> info;
    // This is marked required, but setPref accepts null and nothing here checks for it.
    @XmlElement(required = true)
    protected CreateOrUpdateAbsoluteStructurePref pref;
    // This is an attribute and not part of propOrder. Its text passes through Adapter1 in both
    // directions.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // This is a primitive boolean, so it cannot record that no value was given. A new instance
    // holds false, and marshalling always writes the attribute.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo }
     * 
     * 
     */
    public List<CreateOrUpdateAbsoluteStructureInfo> getInfo() {
        // The field stays null until this getter or unmarshalled content fills it.
        if (info == null) {
            info = new ArrayList<CreateOrUpdateAbsoluteStructureInfo>();
        }
        return this.info;
    }
    /** Is set method for info attribute */
    public boolean isSetInfo() {
        // A null list and an empty list both report false.
        if ((this.info!= null)&&(!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for info attribute*/
    public void unsetInfo() {
        // Earlier references from getInfo are detached; the next call creates a new empty list.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateAbsoluteStructurePref }
     *     
     */
    public CreateOrUpdateAbsoluteStructurePref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateAbsoluteStructurePref }
     *     
     */
    public void setPref(CreateOrUpdateAbsoluteStructurePref value) {
        this.pref = value;
    }
    /** Is set method for pref attribute */
    public boolean isSetPref() {
        // This tests only for null.
        if (this.pref != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }
    /** Is set method for bomViewTypeName attribute */
    public boolean isSetBomViewTypeName() {
        // Only null reports false; an empty string counts as set.
        if (this.bomViewTypeName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }
    /** Is set method for complete attribute */
    public boolean isSetComplete() {
        // This always returns true because the primitive field always holds a value. The false
        // held from construction cannot be told apart from an explicit false.
        return true;
    }

}
