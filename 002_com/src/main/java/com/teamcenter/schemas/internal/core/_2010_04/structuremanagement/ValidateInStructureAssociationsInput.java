package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is the argument of the operation validateInStructureAssociations.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "ValidateInStructureAssociationsInput")
public class ValidateInStructureAssociationsInput
    implements Serializable
{

    //Accepts a list of BOMLine objects.
    protected List<ModelObject> bomlines;
    // associationType is required by the schema, but it is only null-checked here. Nothing in this
    // class rejects a null or empty value.
    @XmlAttribute(name = "associationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String associationType;
    //The number of levels to be cascaded.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // Because the list is created lazily, this getter never returns null, but a bare call
        // leaves an empty list where null was. Field access does not call this getter, so a list
        // never requested stays null and is written as no bomlines element.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property was set, otherwise false.
     *
     */
    public boolean isSetBomlines() {
        // Null and empty both count as unset, so an explicitly emptied list cannot be told apart
        // from one never created.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Unsets the bomlines property.
     *
     */
    public void unsetBomlines() {
        // Lists handed out earlier stay detached from this object. The next getBomlines call
        // starts a new empty list.
        this.bomlines = null;
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    /**
     * Returns true if the associationType property was set, otherwise false
     *
     */
    public boolean isSetAssociationType() {
        return (this.associationType!= null);
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLevels(BigInteger value) {
        // xs:integer has no size or sign limit, hence BigInteger. Nothing here checks that
        // numLevels is non-negative.
        this.numLevels = value;
    }

    /**
     * Returns true if the numLevels property was set, otherwise false
     *
     */
    public boolean isSetNumLevels() {
        return (this.numLevels!= null);
    }

}
