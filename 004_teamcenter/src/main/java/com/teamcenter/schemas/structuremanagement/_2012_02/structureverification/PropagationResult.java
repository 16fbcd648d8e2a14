package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * Java class for PropagationResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PropagationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propagationResults" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationResultMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "PropagationResult", propOrder = {
    "propagationResults"
})
public class PropagationResult implements Serializable {

    // The only child element; index is written as an attribute of the same element.
    protected List<PropagationResultMap> propagationResults;

    // Required xs:integer held as an unbounded BigInteger. setIndex accepts null, and a null is
    // left out of the output.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the propagationResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propagationResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagationResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropagationResultMap }
     *
     *
     */
    public List<PropagationResultMap> getPropagationResults() {
        // Created on first access, so the getter never returns null.
        if (propagationResults == null) {
            propagationResults = new ArrayList<PropagationResultMap>();
        }
        return this.propagationResults;
    }

    /**
     * Returns true if the propagationResults property is set.
     *
     */
    public boolean isSetPropagationResults() {
        // An empty list counts as unset, the same as a null one.
        if ((propagationResults != null) && (propagationResults.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propagationResults property.
     *
     * @see #isSetPropagationResults()
     */
    public void unsetPropagationResults() {
        // Detaches any list handed out earlier by getPropagationResults.
        this.propagationResults = null;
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
