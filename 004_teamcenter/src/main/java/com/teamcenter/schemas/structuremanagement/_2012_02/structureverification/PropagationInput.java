package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropagationInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PropagationInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="sources" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToPartialMatchCriteriaMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationInput", propOrder = {
    "target",
    "sources",
    "criteria"
})
public class PropagationInput implements Serializable {

    // A required element with no default. setTarget accepts null, so isSetTarget is the only check
    // this class offers.
    @XmlElement(required = true)
    protected ModelObject target;

    // sources and criteria follow target in that order, and both may be empty.
    protected List<ModelObject> sources;

    protected List<StringToPartialMatchCriteriaMap> criteria;

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getTarget() {
        // Returns null until setTarget is called or a document supplies the element.
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    /**
     * Returns true if the target property is set.
     *
     */
    public boolean isSetTarget() {
        if (this.target != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject
     * }
     *
     *
     */
    public List<ModelObject> getSources() {
        // Created on first access, so the getter never returns null.
        if (sources == null) {
            sources = new ArrayList<ModelObject>();
        }
        return this.sources;
    }

    /**
     * Returns true if the sources property is set.
     *
     */
    public boolean isSetSources() {
        // An empty list counts as unset, the same as a null one.
        if ((sources != null) && (sources.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the sources property.
     *
     * @see #isSetSources()
     */
    public void unsetSources() {
        // Detaches any list handed out earlier by getSources.
        this.sources = null;
    }

    /**
     * Gets the value of the criteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToPartialMatchCriteriaMap }
     *
     *
     */
    public List<StringToPartialMatchCriteriaMap> getCriteria() {
        // Created on first access; entries are StringToPartialMatchCriteriaMap objects only.
        if (criteria == null) {
            criteria = new ArrayList<StringToPartialMatchCriteriaMap>();
        }
        return this.criteria;
    }

    /**
     * Returns true if the criteria property is set.
     *
     */
    public boolean isSetCriteria() {
        // An empty list counts as unset, the same as a null one.
        if ((criteria != null) && (criteria.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the criteria property.
     *
     * @see #isSetCriteria()
     */
    public void unsetCriteria() {
        // Detaches any list handed out earlier by getCriteria.
        this.criteria = null;
    }

}
