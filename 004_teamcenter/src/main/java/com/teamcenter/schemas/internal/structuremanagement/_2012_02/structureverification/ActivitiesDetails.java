package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitiesDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitiesDetails", propOrder = {
    "details",
    "equivalentLines"
})
public class ActivitiesDetails implements Serializable {

    // Required matters only to schema validation. A null details is dropped on output.
    @XmlElement(required = true)
    protected ActivityDetailsElement details;
    // Written after details because of propOrder. An empty list and a null list both produce no
    // elements.
    protected List<ModelObject> equivalentLines;
    // An attribute, not an element, so it is outside propOrder. BigInteger holds an integer of any
    // size, and null means the attribute is not written.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDetailsElement }
     *     
     */
    public ActivityDetailsElement getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDetailsElement }
     *     
     */
    public void setDetails(ActivityDetailsElement value) {
        this.details = value;
    }

    /**
     * Returns true if details is not null.
     * 
     */
    public boolean isSetDetails() {
        if (this.details == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the equivalentLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentLines() {
        if (equivalentLines == null) {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    /**
     * Returns true if equivalentLines collection is not empty.
     * 
     */
    public boolean isSetEquivalentLines() {
        if ((equivalentLines == null)||(equivalentLines.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of equivalentLines.
     * 
     */
    public void unsetEquivalentLines() {
        equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        // May be null after reading a message without the attribute, because required is not
        // checked unless a schema validates. Callers narrowing it to int must handle values beyond
        // int range.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Returns true if index is not null.
     * 
     */
    public boolean isSetIndex() {
        if (this.index == null) {
            return false;
        } else {
            return true;
        }
    }

}
