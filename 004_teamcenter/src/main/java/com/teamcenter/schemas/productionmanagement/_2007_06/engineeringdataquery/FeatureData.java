/*
 * Groups one feature occurrence reference with the attribute data entries that belong to it, as an
 * XML type bound by JAXB through its fields. It sits between routine data and feature attribute
 * data in the nesting of routine results.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData", propOrder = {
    "featureOccurrence",
    "featureAttributeData"
})
public class FeatureData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject featureOccurrence;
    // Has no setter: JAXB fills it directly through field access, and Java callers add entries
    // through the list returned by getFeatureAttributeData.
    protected List<FeatureAttributeData> featureAttributeData;

    /**
     * Gets the value of the featureOccurrence property.
     * 
     */
    public ModelObject getFeatureOccurrence() {
        return featureOccurrence;
    }

    /**
     * Sets the value of the featureOccurrence property.
     * 
     */
    public void setFeatureOccurrence(ModelObject value) {
        this.featureOccurrence = value;
    }

    public boolean isSetFeatureOccurrence() {
        return (this.featureOccurrence!= null);
    }

    /**
     * Gets the value of the featureAttributeData property.
     * 
     */
    public List<FeatureAttributeData> getFeatureAttributeData() {
        // For example, a new object returns an empty list here. Adding two entries makes
        // isSetFeatureAttributeData true, and unsetFeatureAttributeData drops both.
        if (featureAttributeData == null) {
            featureAttributeData = new ArrayList<FeatureAttributeData>();
        }
        return this.featureAttributeData;
    }

    public boolean isSetFeatureAttributeData() {
        return ((this.featureAttributeData!= null)&&(!this.featureAttributeData.isEmpty()));
    }

    public void unsetFeatureAttributeData() {
        this.featureAttributeData = null;
    }

}
