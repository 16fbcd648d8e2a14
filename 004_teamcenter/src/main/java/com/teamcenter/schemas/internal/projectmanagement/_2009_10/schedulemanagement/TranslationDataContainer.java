package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container for the schedules, model meta data, preferences and request data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedules",
    "modelMetaData",
    "preferences",
    "requestData"
})
@XmlRootElement(name = "TranslationDataContainer")
public class TranslationDataContainer
    implements Serializable
{

    // With FIELD access and no explicit name, each element takes its field name, so renaming a
    // field renames the XML element. The name must also change in propOrder, or the JAXB context
    // fails to build. propOrder fixes the order as schedules, modelMetaData, preferences,
    // requestData.
    @XmlElement(required = true)
    protected TranslationSchedules schedules;
    @XmlElement(required = true)
    protected TranslationModelMetaData modelMetaData;
    // This preferences element holds a TranslationPreferences, whose own list is also named
    // preferences, so the XML nests preferences elements inside a preferences element.
    @XmlElement(required = true)
    protected TranslationPreferences preferences;
    // All four are declared required, but nothing here enforces it. Unlike list properties, these
    // getters never create a value: they return null until set, and a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected TranslationDataRequest requestData;

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationSchedules }
     *     
     */
    public TranslationSchedules getSchedules() {
        // Returns null, not an empty TranslationSchedules, when unset, so callers must check
        // isSetSchedules or null first.
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationSchedules }
     *     
     */
    public void setSchedules(TranslationSchedules value) {
        this.schedules = value;
    }

    /**
     * Gets whether or not the schedules property has been set.
     * 
     * @return
     *     true if schedules is set; false otherwise.
     *     
     */
    public boolean isSetSchedules() {
        if (schedules!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the modelMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationModelMetaData }
     *     
     */
    public TranslationModelMetaData getModelMetaData() {
        return modelMetaData;
    }

    /**
     * Sets the value of the modelMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationModelMetaData }
     *     
     */
    public void setModelMetaData(TranslationModelMetaData value) {
        this.modelMetaData = value;
    }

    /**
     * Gets whether or not the modelMetaData property has been set.
     * 
     * @return
     *     true if modelMetaData is set; false otherwise.
     *     
     */
    public boolean isSetModelMetaData() {
        if (modelMetaData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationPreferences }
     *     
     */
    public TranslationPreferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationPreferences }
     *     
     */
    public void setPreferences(TranslationPreferences value) {
        this.preferences = value;
    }

    /**
     * Gets whether or not the preferences property has been set.
     * 
     * @return
     *     true if preferences is set; false otherwise.
     *     
     */
    public boolean isSetPreferences() {
        if (preferences!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationDataRequest }
     *     
     */
    public TranslationDataRequest getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationDataRequest }
     *     
     */
    public void setRequestData(TranslationDataRequest value) {
        this.requestData = value;
    }

    /**
     * Gets whether or not the requestData property has been set.
     * 
     * @return
     *     true if requestData is set; false otherwise.
     *     
     */
    public boolean isSetRequestData() {
        if (requestData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
