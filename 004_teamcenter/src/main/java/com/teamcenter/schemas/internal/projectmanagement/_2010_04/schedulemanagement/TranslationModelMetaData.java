package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranslationModelMetaData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationModelMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelClass" type="TranslationModelClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subMasterRelationship" type="SubMasterMetaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationModelMetaData", propOrder = { "modelClass", "subMasterRelationship" })
public class TranslationModelMetaData implements Serializable
{

    // JAXB writes these fields directly and never calls the getters, so after unmarshalling either
    // list is null when the document had no such elements. propOrder puts every modelClass element
    // before any subMasterRelationship element.
    protected List<TranslationModelClass> modelClass;
    // Empty and null both marshal as no elements.
    protected List<SubMasterMetaData> subMasterRelationship;

    /**
     * Gets the value of the modelClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modelClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationModelClass }
     * 
     * 
     */
    public List<TranslationModelClass> getModelClass()
    {
        // Creating the list on first access lets callers add to the result directly; the returned
        // list is the field itself.
        if (modelClass == null)
        {
            modelClass = new ArrayList<TranslationModelClass>();
        }
        return this.modelClass;
    }

    /**
     * Returns true if {@link #getModelClass() } and its values are not null and
     * not empty
     * 
     */
    public boolean isSetModelClass()
    {
        // An empty list counts as unset, so reading the getter alone leaves this false.
        if ((this.modelClass != null) && (!this.modelClass.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the modelClass property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetModelClass()} will return false.
     */
    public void unsetModelClass()
    {
        // Lists handed out earlier become detached; the next getter call creates a new empty list.
        this.modelClass = null;
    }

    /**
     * Gets the value of the subMasterRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subMasterRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubMasterRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMasterMetaData }
     * 
     * 
     */
    public List<SubMasterMetaData> getSubMasterRelationship()
    {
        // Same lazy creation as getModelClass; additions to the returned list are marshalled.
        if (subMasterRelationship == null)
        {
            subMasterRelationship = new ArrayList<SubMasterMetaData>();
        }
        return this.subMasterRelationship;
    }

    /**
     * Returns true if {@link #getSubMasterRelationship() } and its values are
     * not null and not empty
     * 
     */
    public boolean isSetSubMasterRelationship()
    {
        // Both null and empty count as unset.
        if ((this.subMasterRelationship != null) && (!this.subMasterRelationship.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the subMasterRelationship property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetSubMasterRelationship()} will return false.
     */
    public void unsetSubMasterRelationship()
    {
        // Earlier references keep the old list, which no longer belongs to this object.
        this.subMasterRelationship = null;
    }

}
