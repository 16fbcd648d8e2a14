package com.teamcenter.schemas.core._2007_01.datamanagement;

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

/**
 * <p>
 * Java class content interface for anonymous complex type.
 * <p>
 * Available port types: Not used in any port type
 * </p>
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "WhereReferencedInput")
public class WhereReferencedInput implements Serializable {

    // Unannotated, so each entry is written as an objects element; null and empty lists both give
    // none.
    protected List<ModelObject> objects;
    // numLevels is an attribute of the root element and a BigInteger for xs:integer. No range is
    // enforced here, so zero or negative values pass through unchanged.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Lazily created so getObjects() never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property is set
     * 
     * 
     */
    public boolean isSetObjects() {
        // An empty list reads as unset.
        if ((objects != null) && (!objects.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objects property
     * 
     * 
     */
    public void unsetObjects() {
        // Earlier references from getObjects() are detached by the reset.
        this.objects = null;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumLevels() {
        // May be null; a missing value is not the same as zero.
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    /**
     * Returns true if the numLevels property is set
     * 
     * 
     */
    public boolean isSetNumLevels() {
        // Zero counts as set; only null is unset.
        if ((numLevels) != null) {
            return true;
        }
        return false;
    }

}
