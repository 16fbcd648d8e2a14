package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedules" type="TranslationSchedules"/>
 *         &lt;element name="modelMetaData" type="TranslationModelMetaData"/>
 *         &lt;element name="preferences" type="TranslationPreferences"/>
 *         &lt;element name="requestData" type="TranslationDataRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedules", "modelMetaData", "preferences", "requestData" })
@XmlRootElement(name = "TranslationDataContainer")
public class TranslationDataContainer implements Serializable
{

    // propOrder fixes the output order as schedules, modelMetaData, preferences, requestData,
    // regardless of field order, and each name must match a field. Nothing in this class rejects
    // null for these required elements; a null field is simply left out of the output.
    @XmlElement(required = true)
    protected TranslationSchedules schedules;
    @XmlElement(required = true)
    protected TranslationModelMetaData modelMetaData;
    @XmlElement(required = true)
    protected TranslationPreferences preferences;
    @XmlElement(required = true)
    protected TranslationDataRequest requestData;

    /**
     * Gets the value of the schedules property.
     * 
     * @return possible object is {@link TranslationSchedules }
     * 
     */
    public TranslationSchedules getSchedules()
    {
        // The getter returns the held object itself, so changes made through it show in this
        // container.
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *            allowed object is {@link TranslationSchedules }
     * 
     */
    public void setSchedules(TranslationSchedules value)
    {
        // Accepts null, which makes isSetSchedules return false.
        this.schedules = value;
    }

    /**
     * Returns true if {@link #getSchedules() } is not null
     * 
     */
    public boolean isSetSchedules()
    {
        if (schedules != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the modelMetaData property.
     * 
     * @return possible object is {@link TranslationModelMetaData }
     * 
     */
    public TranslationModelMetaData getModelMetaData()
    {
        return modelMetaData;
    }

    /**
     * Sets the value of the modelMetaData property.
     * 
     * @param value
     *            allowed object is {@link TranslationModelMetaData }
     * 
     */
    public void setModelMetaData(TranslationModelMetaData value)
    {
        this.modelMetaData = value;
    }

    /**
     * Returns true if {@link #getModelMetaData() } is not null
     * 
     */
    public boolean isSetModelMetaData()
    {
        // Checks only for null: a TranslationModelMetaData with both lists empty still counts as
        // set here.
        if (modelMetaData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return possible object is {@link TranslationPreferences }
     * 
     */
    public TranslationPreferences getPreferences()
    {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *            allowed object is {@link TranslationPreferences }
     * 
     */
    public void setPreferences(TranslationPreferences value)
    {
        this.preferences = value;
    }

    /**
     * Returns true if {@link #getPreferences() } is not null
     * 
     */
    public boolean isSetPreferences()
    {
        if (preferences != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return possible object is {@link TranslationDataRequest }
     * 
     */
    public TranslationDataRequest getRequestData()
    {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *            allowed object is {@link TranslationDataRequest }
     * 
     */
    public void setRequestData(TranslationDataRequest value)
    {
        this.requestData = value;
    }

    /**
     * Returns true if {@link #getRequestData() } is not null
     * 
     */
    public boolean isSetRequestData()
    {
        if (requestData != null)
        {
            return true;
        }
        return false;
    }

}
