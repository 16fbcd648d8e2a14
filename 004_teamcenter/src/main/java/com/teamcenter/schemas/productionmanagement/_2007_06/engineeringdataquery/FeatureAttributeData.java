/*
 * Pairs one feature attribute model reference with a list of form model references for it, bound
 * to XML by JAXB through its fields. The attribute element comes first and the form list follows,
 * per propOrder. Instances are the entries of the attribute list held by feature data.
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
@XmlType(name = "FeatureAttributeData", propOrder = {
    "featureAttribute",
    "featureAttributeForm"
})
public class FeatureAttributeData
    implements Serializable
{

    // Declared required for the XML, but nothing here checks it, so the field stays null until
    // setFeatureAttribute is called or unmarshalling fills it.
    @XmlElement(required = true)
    protected ModelObject featureAttribute;
    protected List<ModelObject> featureAttributeForm;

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
     * Gets the value of the featureAttributeForm property.
     * 
     */
    public List<ModelObject> getFeatureAttributeForm() {
        if (featureAttributeForm == null) {
            featureAttributeForm = new ArrayList<ModelObject>();
        }
        return this.featureAttributeForm;
    }

    public boolean isSetFeatureAttributeForm() {
        return ((this.featureAttributeForm!= null)&&(!this.featureAttributeForm.isEmpty()));
    }

    public void unsetFeatureAttributeForm() {
        this.featureAttributeForm = null;
    }

}
