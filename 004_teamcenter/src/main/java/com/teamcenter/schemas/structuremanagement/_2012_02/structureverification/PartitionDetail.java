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
 * Java class for PartitionDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PartitionDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionDetail", propOrder = {
    "partitions",
    "equivalentLines"
})
public class PartitionDetail implements Serializable {

    // partitions is written first, then equivalentLines, as child elements. index and isDifferent
    // go out as attributes of the same element.
    protected List<ModelObject> partitions;

    protected List<ModelObject> equivalentLines;

    // BigInteger matches xs:integer, which has no size bound. A null here means the attribute is
    // left out when marshalling; setIndex does not reject null.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    // A primitive, so it defaults to false and is always written. A false from the schema cannot
    // be told apart from one never set.
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the partitions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partitions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject
     * }
     *
     *
     */
    public List<ModelObject> getPartitions() {
        // Created on first access, so the getter never returns null and callers add through it.
        if (partitions == null) {
            partitions = new ArrayList<ModelObject>();
        }
        return this.partitions;
    }

    /**
     * Returns true if the partitions property is set.
     *
     */
    public boolean isSetPartitions() {
        // An empty list counts as unset, the same as a null one.
        if ((partitions != null) && (partitions.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the partitions property.
     *
     * @see #isSetPartitions()
     */
    public void unsetPartitions() {
        // Detaches any list handed out earlier; the next getPartitions call starts a new empty
        // list.
        this.partitions = null;
    }

    /**
     * Gets the value of the equivalentLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the equivalentLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject
     * }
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
     * Returns true if the equivalentLines property is set.
     *
     */
    public boolean isSetEquivalentLines() {
        if ((equivalentLines != null) && (equivalentLines.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the equivalentLines property.
     *
     * @see #isSetEquivalentLines()
     */
    public void unsetEquivalentLines() {
        this.equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Returns true if the index property is set.
     *
     */
    public boolean isSetIndex() {
        // Only null counts as unset; zero or a negative index counts as set.
        if (this.index != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isDifferent property.
     *
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     *
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    /**
     * Returns true if the isDifferent property is set.
     *
     */
    public boolean isSetIsDifferent() {
        // Always true: a boolean field has no unset state, so false from isIsDifferent is a real
        // value, not a missing one.
        return true;
    }

}
