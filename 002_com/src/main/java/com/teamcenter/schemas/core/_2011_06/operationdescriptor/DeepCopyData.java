package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * One node of a tree: an attached object, its save-as input and nested DeepCopyData children.
 * Elements are written in propOrder order, so childDeepCopyData always sits between attachedObject
 * and saveAsInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "saveAsInput"
})
public class DeepCopyData
    implements Serializable
{

    // The schema marks it required; the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Recursive: each child marshals as a nested element holding its own children, so the entries
    // must form a tree. A child that reaches back to an ancestor cannot be written out.
    protected List<DeepCopyData> childDeepCopyData;
    // A required element whose type is defined in this same package.
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    // The four string attributes below all go through Adapter1 and are required in the schema, but
    // each stays null until set.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // The three flags below are primitives. They default to false, a missing attribute leaves them
    // false, and their isSet methods always return true.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    @XmlAttribute(name = "saveAsInputTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String saveAsInputTypeName;

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachedObject() {
        return attachedObject;
    }

    /**
     * Sets the value of the attachedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachedObject(ModelObject value) {
        this.attachedObject = value;
    }

    /**
     * Returns true if attachedObject is not null.
     * 
     */
    public boolean isSetAttachedObject() {
        return (this.attachedObject!= null);
    }

    /**
     * Gets the value of the childDeepCopyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childDeepCopyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildDeepCopyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getChildDeepCopyData() {
        // Created on first read so children can be added to the returned list. The field is
        // non-null afterwards even if it stays empty.
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    /**
     * Returns true if childDeepCopyData is not null or empty.
     * 
     */
    public boolean isSetChildDeepCopyData() {
        // An empty child list counts as unset, the same as null.
        return ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty()));
    }

    /**
     * Unsets the childDeepCopyData property.
     * 
     */
    public void unsetChildDeepCopyData() {
        // Detaches the list. A reference from an earlier getChildDeepCopyData call no longer
        // affects this object.
        this.childDeepCopyData= null;
    }

    /**
     * Gets the value of the saveAsInput property.
     * 
     * @return
     *     possible object is
     *     {@link SaveAsInput }
     *     
     */
    public SaveAsInput getSaveAsInput() {
        return saveAsInput;
    }

    /**
     * Sets the value of the saveAsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsInput }
     *     
     */
    public void setSaveAsInput(SaveAsInput value) {
        this.saveAsInput = value;
    }

    /**
     * Returns true if saveAsInput is not null.
     * 
     */
    public boolean isSetSaveAsInput() {
        return (this.saveAsInput!= null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is not null.
     * 
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Returns true if propertyType is not null.
     * 
     */
    public boolean isSetPropertyType() {
        return (this.propertyType!= null);
    }

    /**
     * Gets the value of the copyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyAction() {
        return copyAction;
    }

    /**
     * Sets the value of the copyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyAction(String value) {
        this.copyAction = value;
    }

    /**
     * Returns true if copyAction is not null.
     * 
     */
    public boolean isSetCopyAction() {
        return (this.copyAction!= null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        // Named isIsTargetPrimary because boolean getters put the is prefix in front of the
        // property name, which itself begins with is.
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Returns true if isTargetPrimary is not null.
     * 
     */
    public boolean isSetIsTargetPrimary() {
        // Primitive flag, so there is no unset state to report.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired is not null.
     * 
     */
    public boolean isSetIsRequired() {
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations() {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    /**
     * Returns true if copyRelations is not null.
     * 
     */
    public boolean isSetCopyRelations() {
        return true;
    }

    /**
     * Gets the value of the saveAsInputTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsInputTypeName() {
        return saveAsInputTypeName;
    }

    /**
     * Sets the value of the saveAsInputTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsInputTypeName(String value) {
        this.saveAsInputTypeName = value;
    }

    /**
     * Returns true if saveAsInputTypeName is not null.
     * 
     */
    public boolean isSetSaveAsInputTypeName() {
        // False only while no type name has been set.
        return (this.saveAsInputTypeName!= null);
    }

}
