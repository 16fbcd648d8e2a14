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
 * Java class for PredecessorDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PredecessorDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PredecessorDetailElement"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorDetail", propOrder = {
    "details",
    "equivalentLines"
})
public class PredecessorDetail implements Serializable {

    // details is written before equivalentLines. Each details entry carries its own matchType
    // attribute and predecessors list.
    protected List<PredecessorDetailElement> details;

    protected List<ModelObject> equivalentLines;

    // Required by the schema, but nothing here rejects null. A null index is left out of the
    // output.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredecessorDetailElement }
     *
     *
     */
    public List<PredecessorDetailElement> getDetails() {
        // Created on first access, so the getter never returns null.
        if (details == null) {
            details = new ArrayList<PredecessorDetailElement>();
        }
        return this.details;
    }

    /**
     * Returns true if the details property is set.
     *
     */
    public boolean isSetDetails() {
        // An empty list counts as unset, the same as a null one.
        if ((details != null) && (details.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the details property.
     *
     * @see #isSetDetails()
     */
    public void unsetDetails() {
        // Detaches any list handed out earlier; later adds to that old reference are not
        // marshalled.
        this.details = null;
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
        // Created on first access like details.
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
        // Detaches any list handed out earlier by getEquivalentLines.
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
        // Only null counts as unset; zero counts as set.
        if (this.index != null) {
            return true;
        }
        return false;
    }

}
