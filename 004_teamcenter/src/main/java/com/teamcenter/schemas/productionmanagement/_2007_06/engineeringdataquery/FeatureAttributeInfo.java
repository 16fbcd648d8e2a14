/*
 * Describes one feature attribute as seen from a cluster: the parent feature occurrence, the
 * attribute itself and a list of info forms, all as model references bound to XML by JAXB field
 * access. Elements are written in that order per propOrder, and instances make up the list held by
 * cluster data.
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
@XmlType(name = "FeatureAttributeInfo", propOrder = {
    "parentFeatureOccurrence",
    "featureAttribute",
    "featureAttInfoForm"
})
public class FeatureAttributeInfo
    implements Serializable
{

    // Both single references are declared required in the XML type, yet only the null tests in the
    // isSet methods show whether they were filled.
    @XmlElement(required = true)
    protected ModelObject parentFeatureOccurrence;
    @XmlElement(required = true)
    protected ModelObject featureAttribute;
    protected List<ModelObject> featureAttInfoForm;

    /**
     * Gets the value of the parentFeatureOccurrence property.
     * 
     */
    public ModelObject getParentFeatureOccurrence() {
        return parentFeatureOccurrence;
    }

    /**
     * Sets the value of the parentFeatureOccurrence property.
     * 
     */
    public void setParentFeatureOccurrence(ModelObject value) {
        this.parentFeatureOccurrence = value;
    }

    public boolean isSetParentFeatureOccurrence() {
        return (this.parentFeatureOccurrence!= null);
    }

    /**
     * Gets the value of the featureAttribute property.
     * 
     */
    public ModelObject getFeatureAttribute() {
        return featureAttribute;
    }

    /**
     * Sets the value of the featureAttribute property.
     * 
     */
    public void setFeatureAttribute(ModelObject value) {
        this.featureAttribute = value;
    }

    public boolean isSetFeatureAttribute() {
        return (this.featureAttribute!= null);
    }

    /**
     * Gets the value of the featureAttInfoForm property.
     * 
     */
    public List<ModelObject> getFeatureAttInfoForm() {
        // The form list exists only after the first get call or after unmarshalling.
        // isSetFeatureAttInfoForm can therefore tell an untouched object from a filled one, but
        // not from one whose list was emptied.
        if (featureAttInfoForm == null) {
            featureAttInfoForm = new ArrayList<ModelObject>();
        }
        return this.featureAttInfoForm;
    }

    public boolean isSetFeatureAttInfoForm() {
        return ((this.featureAttInfoForm!= null)&&(!this.featureAttInfoForm.isEmpty()));
    }

    public void unsetFeatureAttInfoForm() {
        this.featureAttInfoForm = null;
    }

}
