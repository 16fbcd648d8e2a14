package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActivitiesComparisonDetailsInput element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "comparisonCriteria"
})
@XmlRootElement(name = "GetActivitiesComparisonDetailsInput")
public class GetActivitiesComparisonDetailsInput implements Serializable {

    // A root-element request whose EquivalentLines2 entries are written before comparisonCriteria.
    // With no entries the request carries the criteria only.
    protected List<EquivalentLines2> equivalentObjects;
    // Required is checked only under schema validation. A null criteria is left out of the XML,
    // and isSetComparisonCriteria detects that.
    @XmlElement(required = true)
    protected PartialMatchCriteria2 comparisonCriteria;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentLines2 }
     * 
     * 
     */
    public List<EquivalentLines2> getEquivalentObjects() {
        // FIELD access means JAXB never calls this while reading, so the field stays null when the
        // message has no equivalentObjects.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines2>();
        }
        return this.equivalentObjects;
    }

    /**
     * Returns true if equivalentObjects collection is not empty.
     * 
     */
    public boolean isSetEquivalentObjects() {
        if ((equivalentObjects == null)||(equivalentObjects.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of equivalentObjects.
     * 
     */
    public void unsetEquivalentObjects() {
        equivalentObjects = null;
    }

    /**
     * Gets the value of the comparisonCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getComparisonCriteria() {
        return comparisonCriteria;
    }

    /**
     * Sets the value of the comparisonCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setComparisonCriteria(PartialMatchCriteria2 value) {
        this.comparisonCriteria = value;
    }

    /**
     * Returns true if comparisonCriteria is not null.
     * 
     */
    public boolean isSetComparisonCriteria() {
        if (this.comparisonCriteria == null) {
            return false;
        } else {
            return true;
        }
    }

}
