package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PredecessorDetailElement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PredecessorDetailElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="predecessors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorDetailElement", propOrder = {
    "predecessors"
})
public class PredecessorDetailElement implements Serializable {

    // The only child element; matchType is written as an attribute of the same element.
    protected List<ModelObject> predecessors;

    // xs:integer maps to an unbounded BigInteger. Nothing in this class limits which numbers are
    // used, and a null leaves the required attribute out.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the predecessors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the predecessors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredecessors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject
     * }
     *
     *
     */
    public List<ModelObject> getPredecessors() {
        // Created on first access, so the getter never returns null.
        if (predecessors == null) {
            predecessors = new ArrayList<ModelObject>();
        }
        return this.predecessors;
    }

    /**
     * Returns true if the predecessors property is set.
     *
     */
    public boolean isSetPredecessors() {
        // An empty list counts as unset, the same as a null one.
        if ((predecessors != null) && (predecessors.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the predecessors property.
     *
     * @see #isSetPredecessors()
     */
    public void unsetPredecessors() {
        // Detaches any list handed out earlier by getPredecessors.
        this.predecessors = null;
    }

    /**
     * Gets the value of the matchType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    /**
     * Returns true if the matchType property is set.
     *
     */
    public boolean isSetMatchType() {
        // Only null counts as unset; any number, zero included, counts as set.
        if (this.matchType != null) {
            return true;
        }
        return false;
    }

}
