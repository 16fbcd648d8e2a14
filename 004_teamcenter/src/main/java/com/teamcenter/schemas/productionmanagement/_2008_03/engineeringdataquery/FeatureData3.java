package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;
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
 * nominalValues and then attributeData are the only elements, in that order. Every other field is
 * an attribute, and attributes follow no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData3", propOrder = {
    "nominalValues",
    "attributeData"
})

public class FeatureData3
    implements Serializable
{

    // Required by the schema, but the setter accepts null; isSetNominalValues reports whether a
    // value is present.
    @XmlElement(required = true)
    protected FeatureNominals3 nominalValues;
    // Filled by JAXB through the field and changed only through the live list that the getter
    // returns.
    protected List<FeatureAttributeData3> attributeData;
    // These string attributes are schema-required, yet their setters accept null. Adapter1 applies
    // only when reading or writing XML; values passed to setters are stored as given.
    @XmlAttribute(name = "featureId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureId;
    @XmlAttribute(name = "featureLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureLabel;
    @XmlAttribute(name = "featureType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureType;
    @XmlAttribute(name = "altLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String altLabel;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // Independent of the need attribute on each FeatureAttributeData3; nothing keeps the two in
    // step.
    @XmlAttribute(name = "need", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String need;
    // Primitive boolean: if the attribute is absent it reads false, the same as an explicit false.
    // The getter is named isActiveStatus because the field is a primitive boolean.
    @XmlAttribute(name = "activeStatus", required = true)
    protected boolean activeStatus;
    @XmlAttribute(name = "loadingSplitId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String loadingSplitId;

    /**
     * Gets the value of the nominalValues property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureNominals3 }
     *     
     */
    public FeatureNominals3 getNominalValues() {
        return nominalValues;
    }

    /**
     * Sets the value of the nominalValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureNominals3 }
     *     
     */
    public void setNominalValues(FeatureNominals3 value) {
        this.nominalValues = value;
    }

    /**
     * Returns true if nominalValues is set
     */
    public boolean isSetNominalValues() {
        // A non-null check is the only test.
        if (this.nominalValues!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureAttributeData3 }
     * 
     * 
     */
    public List<FeatureAttributeData3> getAttributeData() {
        // Never returns null; the list is created on the first call, and edits to it change this
        // object.
        if (attributeData == null) {
            attributeData = new ArrayList<FeatureAttributeData3>();
        }
        return this.attributeData;
    }

    /**
     * Returns true if attributeData is set
     */
    public boolean isSetAttributeData() {
        // Null and empty both give false, so a fetched but empty list still counts as unset.
        if ((this.attributeData!= null)&&(!this.attributeData.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list so no attributeData is marshalled; a reference taken earlier is no longer
    // attached to this object.
    public void unsetAttributeData() {
        this.attributeData= null;
    }

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Returns true if featureId is set
     */
    public boolean isSetFeatureId() {
        if (this.featureId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the featureLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureLabel() {
        return featureLabel;
    }

    /**
     * Sets the value of the featureLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureLabel(String value) {
        this.featureLabel = value;
    }

    /**
     * Returns true if featureLabel is set
     */
    public boolean isSetFeatureLabel() {
        if (this.featureLabel!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Returns true if featureType is set
     */
    public boolean isSetFeatureType() {
        if (this.featureType!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the altLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLabel() {
        return altLabel;
    }

    /**
     * Sets the value of the altLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLabel(String value) {
        this.altLabel = value;
    }

    /**
     * Returns true if altLabel is set
     */
    public boolean isSetAltLabel() {
        if (this.altLabel!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set
     */
    public boolean isSetDescription() {
        if (this.description!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the need property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeed() {
        return need;
    }

    /**
     * Sets the value of the need property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeed(String value) {
        this.need = value;
    }

    /**
     * Returns true if need is set
     */
    public boolean isSetNeed() {
        if (this.need!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public boolean isActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     */
    public void setActiveStatus(boolean value) {
        this.activeStatus = value;
    }

    /**
     * Returns true if activeStatus is set
     */
    public boolean isSetActiveStatus() {
        // Always true because the field is a primitive; this cannot detect a missing activeStatus
        // attribute.
        return true;
    }

    /**
     * Gets the value of the loadingSplitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingSplitId() {
        return loadingSplitId;
    }

    /**
     * Sets the value of the loadingSplitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingSplitId(String value) {
        this.loadingSplitId = value;
    }

    /**
     * Returns true if loadingSplitId is set
     */
    public boolean isSetLoadingSplitId() {
        // A non-null check is the only test.
        if (this.loadingSplitId!= null) {
            return true;
        }
        return false;
    }

}
