package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * 
 *         Typedef of the deep copy data .
 *       
 * 
 * <p>Java class for DeepCopyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachedObject" type="ModelObject"/>
 *         &lt;element name="childDeepCopyData" type="DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saveAsInput" type="SaveAsInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copyAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="saveAsInputTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "saveAsInput"
})
public class DeepCopyData implements Serializable
{

    // One node of a copy tree. Its elements are written in propOrder order: attachedObject, then
    // any nested childDeepCopyData, then saveAsInput. The other seven properties are attributes.
    // attachedObject is required by the schema but is null until set.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Each child is a full DeepCopyData, so marshalling descends through every level. A node that
    // contains itself, directly or through a descendant, has no finite XML form.
    protected List<DeepCopyData> childDeepCopyData;
    // Written after all the children, as propOrder requires. Required by the schema, but null
    // until set.
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    // The four string attributes each pass through Adapter1 both ways and start out null.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    // Same handling as propertyName. Null means the attribute is not set.
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    // Same handling as the other string attributes. The setter accepts null.
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // The three booleans are primitives. They default to false, cannot be null, and so always hold
    // a value. An attribute missing on input reads back as false.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    // A string attribute, separate from the saveAsInput element. Nothing shown ties the two
    // together.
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
    public ModelObject getAttachedObject()
    {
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
    public void setAttachedObject(ModelObject value)
    {
        this.attachedObject = value;
    }

    /**
     * Returns true if the attachedObject property contains a value.
     * 
     */
    public boolean isSetAttachedObject()
    {
        return (this.attachedObject!= null);
    }

    /**
     * Gets the value of the childDeepCopyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childDeepCopyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildDeepCopyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getChildDeepCopyData()
    {
        // Created on first access, so adding a child never needs a null check. The returned list
        // is the live field.
        if( childDeepCopyData == null)
        {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    /**
     * Returns true if the childDeepCopyData property contains a value.
     * 
     */
    public boolean isSetChildDeepCopyData()
    {
        // An empty child list counts as unset, the same as null.
        return ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty()));
    }

    /**
     * Unsets the childDeepCopyData property.
     * 
     */
    public void unsetChildDeepCopyData()
    {
        // Child lists already handed out are detached. The next getter call starts a new empty
        // list.
        this.childDeepCopyData = null;
    }

    /**
     * Gets the value of the saveAsInput property.
     * 
     * @return
     *     possible object is
     *     {@link SaveAsInput }
     *     
     */
    public SaveAsInput getSaveAsInput()
    {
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
    public void setSaveAsInput(SaveAsInput value)
    {
        this.saveAsInput = value;
    }

    /**
     * Returns true if the saveAsInput property contains a value.
     * 
     */
    public boolean isSetSaveAsInput()
    {
        // Reports only whether the reference is non-null. Nothing inside the SaveAsInput is
        // checked.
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
    public String getPropertyName()
    {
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
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Returns true if the propertyName property contains a value.
     * 
     */
    public boolean isSetPropertyName()
    {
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
    public String getPropertyType()
    {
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
    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    /**
     * Returns true if the propertyType property contains a value.
     * 
     */
    public boolean isSetPropertyType()
    {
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
    public String getCopyAction()
    {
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
    public void setCopyAction(String value)
    {
        this.copyAction = value;
    }

    /**
     * Returns true if the copyAction property contains a value.
     * 
     */
    public boolean isSetCopyAction()
    {
        return (this.copyAction!= null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary()
    {
        // The is prefix of the boolean getter combines with the property's own is prefix, which
        // gives isIsTargetPrimary.
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value)
    {
        this.isTargetPrimary = value;
    }

    /**
     * Returns true if the isTargetPrimary property contains a value.
     * 
     */
    public boolean isSetIsTargetPrimary()
    {
        // Always true, because a primitive cannot be unset. False and an absent value cannot be
        // told apart.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired()
    {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    /**
     * Returns true if the isRequired property contains a value.
     * 
     */
    public boolean isSetIsRequired()
    {
        // Always true for the same reason as isSetIsTargetPrimary.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations()
    {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value)
    {
        this.copyRelations = value;
    }

    /**
     * Returns true if the copyRelations property contains a value.
     * 
     */
    public boolean isSetCopyRelations()
    {
        // Always true. copyRelations is a primitive and defaults to false.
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
    public String getSaveAsInputTypeName()
    {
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
    public void setSaveAsInputTypeName(String value)
    {
        this.saveAsInputTypeName = value;
    }

    /**
     * Returns true if the saveAsInputTypeName property contains a value.
     * 
     */
    public boolean isSetSaveAsInputTypeName()
    {
        // Null means unset. An empty type name counts as set.
        return (this.saveAsInputTypeName!= null);
    }

}
