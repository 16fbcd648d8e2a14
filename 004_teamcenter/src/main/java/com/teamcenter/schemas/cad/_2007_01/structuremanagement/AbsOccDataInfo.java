package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for AbsOccDataInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataInfo", propOrder = {
    "overridesToSet",
    "overridesToRemove",
    "occTransform",
    "occNotes",
    "attachments",
    "attachmentsToUnattach",
    "usedArr"
})
public class AbsOccDataInfo
    implements Serializable
{

    // The seven element fields are written in propOrder order. asRequired and
    // clientIdOfUsedArrangement are attributes and stay out of it. Renaming any element field
    // means updating propOrder as well, or JAXB rejects the class.
    protected List<AttributesInfo> overridesToSet;
    // On a list field the adapter applies to each string, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> overridesToRemove;
    // Each number becomes its own repeated element, in list order. Nothing here checks how many
    // values are given.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    protected List<OccNote> occNotes;
    // Attachments to add and attachments to remove share one type. An entry placed in both lists
    // is not rejected here.
    protected List<AbsOccAttachment> attachments;
    protected List<AbsOccAttachment> attachmentsToUnattach;
    // The schema requires this element, but setUsedArr accepts null.
    @XmlElement(required = true)
    protected ModelObject usedArr;
    // This is a primitive, so it is never absent in Java. It defaults to false and is always
    // written.
    @XmlAttribute(name = "asRequired", required = true)
    protected boolean asRequired;
    // The schema requires this attribute, but a null value is left out when marshalled.
    @XmlAttribute(name = "clientIdOfUsedArrangement", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientIdOfUsedArrangement;

    /**
     * Gets the value of the overridesToSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributesInfo }
     *
     *
     */
    public List<AttributesInfo> getOverridesToSet() {
        // The list is created on first read so callers can add items directly. The returned list
        // is the live field, not a copy.
        if (overridesToSet == null) {
            overridesToSet = new ArrayList<AttributesInfo>();
        }
        return this.overridesToSet;
    }

    /**
     * Gets a value indicating whether the overridesToSet property has been set.
     *
     */
    public boolean isSetOverridesToSet() {
        // An empty list counts as not set, so an empty list and a null one marshal the same way.
        return ((this.overridesToSet!= null)&&(!this.overridesToSet.isEmpty()));
    }

    /**
     * Unsets the overridesToSet property.
     *
     */
    public void unsetOverridesToSet() {
        // Once nulled, the next getOverridesToSet returns a fresh empty list.
        this.overridesToSet = null;
    }

    /**
     * Gets the value of the overridesToRemove property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToRemove property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOverridesToRemove() {
        // The list is created on first read, the same as the other list getters.
        if (overridesToRemove == null) {
            overridesToRemove = new ArrayList<String>();
        }
        return this.overridesToRemove;
    }

    /**
     * Gets a value indicating whether the overridesToRemove property has been set.
     *
     */
    public boolean isSetOverridesToRemove() {
        // Empty counts as unset.
        return ((this.overridesToRemove!= null)&&(!this.overridesToRemove.isEmpty()));
    }

    /**
     * Unsets the overridesToRemove property.
     *
     */
    public void unsetOverridesToRemove() {
        this.overridesToRemove = null;
    }

    /**
     * Gets the value of the occTransform property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occTransform property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccTransform().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getOccTransform() {
        // The list is created on first read. The order callers add values in is the order they are
        // written.
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    /**
     * Gets a value indicating whether the occTransform property has been set.
     *
     */
    public boolean isSetOccTransform() {
        // An empty transform list reads as unset.
        return ((this.occTransform!= null)&&(!this.occTransform.isEmpty()));
    }

    /**
     * Unsets the occTransform property.
     *
     */
    public void unsetOccTransform() {
        this.occTransform = null;
    }

    /**
     * Gets the value of the occNotes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occNotes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccNotes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OccNote }
     *
     *
     */
    public List<OccNote> getOccNotes() {
        // The list is created on first read.
        if (occNotes == null) {
            occNotes = new ArrayList<OccNote>();
        }
        return this.occNotes;
    }

    /**
     * Gets a value indicating whether the occNotes property has been set.
     *
     */
    public boolean isSetOccNotes() {
        return ((this.occNotes!= null)&&(!this.occNotes.isEmpty()));
    }

    /**
     * Unsets the occNotes property.
     *
     */
    public void unsetOccNotes() {
        this.occNotes = null;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsOccAttachment }
     *
     *
     */
    public List<AbsOccAttachment> getAttachments() {
        // The list is created on first read. The returned list is the live field.
        if (attachments == null) {
            attachments = new ArrayList<AbsOccAttachment>();
        }
        return this.attachments;
    }

    /**
     * Gets a value indicating whether the attachments property has been set.
     *
     */
    public boolean isSetAttachments() {
        return ((this.attachments!= null)&&(!this.attachments.isEmpty()));
    }

    /**
     * Unsets the attachments property.
     *
     */
    public void unsetAttachments() {
        this.attachments = null;
    }

    /**
     * Gets the value of the attachmentsToUnattach property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentsToUnattach property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentsToUnattach().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsOccAttachment }
     *
     *
     */
    public List<AbsOccAttachment> getAttachmentsToUnattach() {
        // The list is created on first read. The returned list is the live field.
        if (attachmentsToUnattach == null) {
            attachmentsToUnattach = new ArrayList<AbsOccAttachment>();
        }
        return this.attachmentsToUnattach;
    }

    /**
     * Gets a value indicating whether the attachmentsToUnattach property has been set.
     *
     */
    public boolean isSetAttachmentsToUnattach() {
        return ((this.attachmentsToUnattach!= null)&&(!this.attachmentsToUnattach.isEmpty()));
    }

    /**
     * Unsets the attachmentsToUnattach property.
     *
     */
    public void unsetAttachmentsToUnattach() {
        this.attachmentsToUnattach = null;
    }

    /**
     * Gets the value of the usedArr property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getUsedArr() {
        return usedArr;
    }

    /**
     * Sets the value of the usedArr property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setUsedArr(ModelObject value) {
        this.usedArr = value;
    }

    /**
     * Gets a value indicating whether the usedArr property has been set.
     *
     */
    public boolean isSetUsedArr() {
        // This is false only while usedArr is null.
        return (this.usedArr!= null);
    }

    /**
     * Gets the value of the asRequired property.
     *
     */
    public boolean isAsRequired() {
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     *
     */
    public void setAsRequired(boolean value) {
        this.asRequired = value;
    }

    /**
     * Gets a value indicating whether the asRequired property has been set.
     *
     */
    public boolean isSetAsRequired() {
        // This is always true because a primitive cannot be null. A false that was never set looks
        // the same as an explicit false.
        return true;
    }

    /**
     * Gets the value of the clientIdOfUsedArrangement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientIdOfUsedArrangement() {
        return clientIdOfUsedArrangement;
    }

    /**
     * Sets the value of the clientIdOfUsedArrangement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientIdOfUsedArrangement(String value) {
        this.clientIdOfUsedArrangement = value;
    }

    /**
     * Gets a value indicating whether the clientIdOfUsedArrangement property has been set.
     *
     */
    public boolean isSetClientIdOfUsedArrangement() {
        // A null value here means the attribute is omitted.
        return (this.clientIdOfUsedArrangement!= null);
    }

}
