package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only featureAttrCode is an element, so only it is listed in propOrder. The two feature IDs are
 * written as attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedFeature", propOrder = {
    "featureAttrCode"
})
public class MappedFeature
    implements Serializable
{

    // The adapter applies to each string in the list, not to the list as a whole. Each entry
    // becomes its own featureAttrCode element, in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> featureAttrCode;
    // Required only in the schema. The setter still accepts null, and isSetFeatureId1 then returns
    // false.
    @XmlAttribute(name = "featureId1", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureId1;
    @XmlAttribute(name = "featureId2", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureId2;

    /**
     * Gets the value of the featureAttrCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureAttrCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureAttrCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureAttrCode() {
        // The list is created on first access, so calling the getter alone never makes
        // isSetFeatureAttrCode true.
        if (featureAttrCode == null) {
            featureAttrCode = new ArrayList<String>();
        }
        return this.featureAttrCode;
    }

    /**
     * Gets a value that indicates whether the featureAttrCode property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetFeatureAttrCode() {
        // An empty list counts as unset. In both cases no featureAttrCode elements are written.
        return ((this.featureAttrCode!= null)&&(!this.featureAttrCode.isEmpty()));
    }

    /**
     * Unsets the featureAttrCode property.
     */
    public void unsetFeatureAttrCode() {
        // Drops the list. A list taken earlier from the getter stays detached from this object
        // afterwards.
        this.featureAttrCode = null;
    }

    /**
     * Gets the value of the featureId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId1() {
        return featureId1;
    }

    /**
     * Sets the value of the featureId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId1(String value) {
        this.featureId1 = value;
    }

    /**
     * Gets a value that indicates whether the featureId1 property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetFeatureId1() {
        return (this.featureId1!= null);
    }

    /**
     * Gets the value of the featureId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId2() {
        return featureId2;
    }

    /**
     * Sets the value of the featureId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId2(String value) {
        this.featureId2 = value;
    }

    /**
     * Gets a value that indicates whether the featureId2 property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetFeatureId2() {
        return (this.featureId2!= null);
    }

}
