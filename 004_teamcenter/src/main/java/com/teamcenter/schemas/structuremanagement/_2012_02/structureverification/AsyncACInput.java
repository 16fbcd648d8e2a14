package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AsyncACInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncACInput", propOrder = {
    "sourceObjects",
    "targetObjects",
    "sourceContextLine",
    "targetContextLine",
    "reportCriteria",
    "partialMatchCriteria"
})
public class AsyncACInput implements Serializable {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. A list that was never fetched therefore stays null and produces no elements. Elements
    // are written in propOrder order, and attributes are not listed there. Renaming an element
    // field means renaming it in propOrder as well.
    protected List<ModelObject> sourceObjects;
    protected List<ModelObject> targetObjects;
    // required affects only the schema mapping. setSourceContextLine still accepts null, and
    // isSetSourceContextLine then reports false.
    @XmlElement(required = true)
    protected ModelObject sourceContextLine;
    @XmlElement(required = true)
    protected ModelObject targetContextLine;
    // The criteria object is held by reference, so changes made to it after setReportCriteria show
    // up in this input.
    @XmlElement(required = true)
    protected AsyncReportCriteria reportCriteria;
    // Entries are key/value pairs kept in a list rather than a map. Two entries with the same key
    // are both kept, in insertion order.
    protected List<AsyncStringToPartialMatchCriteriaMap> partialMatchCriteria;
    // The numeric attributes are unbounded BigIntegers. No range check happens here, so zero,
    // negative or very large values are stored as given.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;
    // Adapter1 converts this string to and from attribute text. A null value leaves the attribute
    // out of the XML even though it is declared required.
    @XmlAttribute(name = "sourceFilteringRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourceFilteringRule;
    @XmlAttribute(name = "targetFilteringRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetFilteringRule;
    @XmlAttribute(name = "sourceDepth", required = true)
    protected BigInteger sourceDepth;
    @XmlAttribute(name = "targetDepth", required = true)
    protected BigInteger targetDepth;
    @XmlAttribute(name = "resultName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultName;
    @XmlAttribute(name = "resultDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultDesc;
    @XmlAttribute(name = "reportMode", required = true)
    protected BigInteger reportMode;
    // A primitive boolean defaults to false. An input that never received this attribute looks the
    // same as one given false.
    @XmlAttribute(name = "includeScopeLines", required = true)
    protected boolean includeScopeLines;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects() {
        // Because of lazy creation, a plain read leaves an empty list behind. That list still
        // counts as unset in isSetSourceObjects and marshals to no elements, the same as null.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }

        return this.sourceObjects;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetSourceObjects() {
        // Empty and null are treated alike. Adding and then removing every item makes this return
        // false again.
        if ((this.sourceObjects!= null) && (!this.sourceObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetSourceObjects() {
        // Lists handed out earlier are detached by this. Adding to such a list afterwards no
        // longer changes this object, and the next getSourceObjects call starts a new empty list.
        this.sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        // This returns the stored list itself, so callers fill it in place rather than through a
        // setter.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }

        return this.targetObjects;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetTargetObjects() {
        if ((this.targetObjects!= null) && (!this.targetObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetTargetObjects() {
        // Any reference kept from an earlier getTargetObjects call is detached here.
        this.targetObjects = null;
    }

    /**
     * Gets the value of the sourceContextLine property.
     *      
     */
    public ModelObject getSourceContextLine() {
        return sourceContextLine;
    }

    /**
     * Sets the value of the sourceContextLine property.
     *      
     */
    public void setSourceContextLine(ModelObject value) {
        this.sourceContextLine = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetSourceContextLine() {
        // This is only a null check. Any ModelObject set here counts as present, whatever it
        // holds.
        if (this.sourceContextLine != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the targetContextLine property.
     *      
     */
    public ModelObject getTargetContextLine() {
        return targetContextLine;
    }

    /**
     * Sets the value of the targetContextLine property.
     *      
     */
    public void setTargetContextLine(ModelObject value) {
        this.targetContextLine = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetTargetContextLine() {
        if (this.targetContextLine != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the reportCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncReportCriteria }
     *     
     */
    public AsyncReportCriteria getReportCriteria() {
        return reportCriteria;
    }

    /**
     * Sets the value of the reportCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncReportCriteria }
     *     
     */
    public void setReportCriteria(AsyncReportCriteria value) {
        this.reportCriteria = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetReportCriteria() {
        if (this.reportCriteria != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the partialMatchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialMatchCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartialMatchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AsyncStringToPartialMatchCriteriaMap }
     * 
     * 
     */
    public List<AsyncStringToPartialMatchCriteriaMap> getPartialMatchCriteria() {
        // This returns the stored list, so entries added by the caller are the ones sent.
        if (partialMatchCriteria == null) {
            partialMatchCriteria = new ArrayList<AsyncStringToPartialMatchCriteriaMap>();
        }

        return this.partialMatchCriteria;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetPartialMatchCriteria() {
        if ((this.partialMatchCriteria!= null) && (!this.partialMatchCriteria.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetPartialMatchCriteria() {
        // Detaches any list obtained earlier from getPartialMatchCriteria.
        this.partialMatchCriteria = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetOptions() {
        if (this.options != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetMatchType() {
        if (this.matchType != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the sourceFilteringRule property.
     *      
     */
    public String getSourceFilteringRule() {
        return sourceFilteringRule;
    }

    /**
     * Sets the value of the sourceFilteringRule property.
     *      
     */
    public void setSourceFilteringRule(String value) {
        this.sourceFilteringRule = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetSourceFilteringRule() {
        if (this.sourceFilteringRule != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the targetFilteringRule property.
     *      
     */
    public String getTargetFilteringRule() {
        return targetFilteringRule;
    }

    /**
     * Sets the value of the targetFilteringRule property.
     *      
     */
    public void setTargetFilteringRule(String value) {
        this.targetFilteringRule = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetTargetFilteringRule() {
        if (this.targetFilteringRule != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the sourceDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceDepth() {
        return sourceDepth;
    }

    /**
     * Sets the value of the sourceDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceDepth(BigInteger value) {
        this.sourceDepth = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetSourceDepth() {
        if (this.sourceDepth != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the targetDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetDepth() {
        return targetDepth;
    }

    /**
     * Sets the value of the targetDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetDepth(BigInteger value) {
        this.targetDepth = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetTargetDepth() {
        if (this.targetDepth != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the resultName property.
     *      
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     *      
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetResultName() {
        if (this.resultName != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the resultDesc property.
     *      
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     *      
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetResultDesc() {
        if (this.resultDesc != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the reportMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportMode() {
        return reportMode;
    }

    /**
     * Sets the value of the reportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportMode(BigInteger value) {
        this.reportMode = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetReportMode() {
        if (this.reportMode != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the includeScopeLines property.
     * 
     */
    public boolean isIncludeScopeLines() {
        return includeScopeLines;
    }

    /**
     * Sets the value of the includeScopeLines property.
     * 
     */
    public void setIncludeScopeLines(boolean value) {
        this.includeScopeLines = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetIncludeScopeLines() {
        // This is constant because the field is primitive and can never be null. A check meant to
        // detect a missing attribute will always see it as set.
        return true;
    }

}
