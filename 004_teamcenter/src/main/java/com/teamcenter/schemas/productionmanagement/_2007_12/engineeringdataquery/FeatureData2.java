package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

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
 * 
 * 				This structure contains detailed attribute measurement information for Features associated to a Cluster Revision. This aggregate structure includes:
 * 				1. Feature Nominals. Orientation and location XYZ Coordinate
 * 				2. List of Attributes
 * 				3. Header information needed for highlighting Attributes on CAD
 * 			
 * 
 * <p>Java class for FeatureData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureData2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nominalValues" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataQuery}FeatureNominals2"/>
 *         &lt;element name="attributeData" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataQuery}FeatureAttributeData2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="featureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activeStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="loadingSplitId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData2", propOrder = {
    "nominalValues",
    "attributeData"
})
public class FeatureData2 implements Serializable {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // checks added to setters will not run during unmarshal. nominalValues must stay first in
    // propOrder, and a null value is omitted when marshalled even though the schema requires it.
    @XmlElement(required = true)
    protected FeatureNominals2 nominalValues;
    // Zero or more attributeData elements follow nominalValues, in list order, and the element
    // name comes from this field's name.
    protected List<FeatureAttributeData2> attributeData;
    // All string attributes below pass through Adapter1 on read and write, so getters return the
    // adapted value.
    @XmlAttribute(name = "featureId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureId;
    @XmlAttribute(name = "featureLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureLabel;
    @XmlAttribute(name = "altLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String altLabel;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // This need is separate from the need attribute on each FeatureAttributeData2 in
    // attributeData; the two are set and read independently.
    @XmlAttribute(name = "need", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String need;
    // Primitive boolean: an absent activeStatus attribute reads as false, the same as an explicit
    // false, and isSetActiveStatus cannot tell them apart. The lexical forms 1 and true both read
    // as true.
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
     *     {@link FeatureNominals2 }
     *     
     */
    public FeatureNominals2 getNominalValues() {
        // May be null after unmarshal if the element was absent, so callers reading coordinates
        // through it must check first.
        return nominalValues;
    }

    /**
     * Sets the value of the nominalValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureNominals2 }
     *     
     */
    public void setNominalValues(FeatureNominals2 value) {
        // Stores the reference as given, so later changes to that FeatureNominals2 show through
        // this object.
        this.nominalValues = value;
    }

    /**
     * Returns true if nominalValues is set (is not null).
     * 
     */
    public boolean isSetNominalValues() {
        if (this.nominalValues != null) {
            return true;
        } else {
            return false;
        }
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
     * {@link FeatureAttributeData2 }
     * 
     * 
     */
    public List<FeatureAttributeData2> getAttributeData() {
        // Created on demand so it is never null. An empty list marshals as no attributeData
        // elements.
        if (attributeData == null) {
            attributeData = new ArrayList<FeatureAttributeData2>();
        }
        return this.attributeData;
    }

    /**
     * Returns true if attributeData is set (is not null and not empty).
     * 
     */
    public boolean isSetAttributeData() {
        if ((this.attributeData != null) && (!this.attributeData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the property by dropping the list reference.
     * 
     */
    public void unsetAttributeData() {
        // Detaches any list obtained earlier, and the next getAttributeData returns a fresh empty
        // list.
        this.attributeData = null;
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
        // Setting null removes the featureId attribute from marshalled output.
        this.featureId = value;
    }

    /**
     * Returns true if featureId is set (is not null).
     * 
     */
    public boolean isSetFeatureId() {
        // Null check only; an empty featureId counts as set.
        if (this.featureId != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if featureLabel is set (is not null).
     * 
     */
    public boolean isSetFeatureLabel() {
        // Each String isSet method here tests only for null; none trims or checks length.
        if (this.featureLabel != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if altLabel is set (is not null).
     * 
     */
    public boolean isSetAltLabel() {
        if (this.altLabel != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if description is set (is not null).
     * 
     */
    public boolean isSetDescription() {
        if (this.description != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if need is set (is not null).
     * 
     */
    public boolean isSetNeed() {
        if (this.need != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public boolean isActiveStatus() {
        // Named isActiveStatus, following the JavaBeans rule for boolean properties; with field
        // access JAXB does not rely on this name.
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
     * Always returns true, as activeStatus is primitive.
     * 
     */
    public boolean isSetActiveStatus() {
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
     * Returns true if loadingSplitId is set (is not null).
     * 
     */
    public boolean isSetLoadingSplitId() {
        // loadingSplitId is an attribute like the others, and a null value leaves it out of the
        // output.
        if (this.loadingSplitId != null) {
            return true;
        } else {
            return false;
        }
    }

}
