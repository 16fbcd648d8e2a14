package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 <p>Java class for ScheduleCopyOptionsContainer complex type.
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = {
    "scheduleToCopy",
    "stringValueContainer",
    "typedAttributesContainer",
    "copyinfo"
})
public class ScheduleCopyOptionsContainer implements Serializable {
    
    // With FIELD access JAXB binds the fields directly, not the accessors. propOrder names the
    // four element fields, so any change to an element field must be matched there, and the order
    // there is the order in the written XML. Marking scheduleToCopy required only describes the
    // schema: setScheduleToCopy accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    protected List<StringValContainer> stringValueContainer;
    protected List<TypedAttributeContainer> typedAttributesContainer;
    // Each entry is written as a repeated copyinfo element after the typedAttributesContainer
    // entries. A null list and an empty list both write nothing.
    protected List<ScheduleDeepCopyinfo> copyinfo;
    // The String attributes in this class pass through Adapter1 on marshal and unmarshal. A
    // required attribute that is left null is simply omitted from the output.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    // The attribute is spelled revId here but revID in NewScheduleContainer. XML names are
    // case-sensitive, so neither spelling may be changed to match the other.
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    // resetWork, copyBaselines and loadOnResponse are primitives: they are always written and
    // default to false. A missing attribute unmarshals to false, and the isSet methods cannot tell
    // it apart from an explicit false.
    @XmlAttribute(name = "resetWork", required = true)
    protected boolean resetWork;
    @XmlAttribute(name = "copyBaselines", required = true)
    protected boolean copyBaselines;
    @XmlAttribute(name = "loadOnResponse", required = true)
    protected boolean loadOnResponse;
    // Unlike the booleans, this count can be null and then is left out of the output. Nothing in
    // this class ties its value to the size of copyinfo or rejects a negative value.
    @XmlAttribute(name = "iDeepCopyCount", required = true)
    protected BigInteger iDeepCopyCount;
    
    /**
     * Gets the value of the scheduleToCopy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }
    
    /**
     * Sets the value of the scheduleToCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }
    
    /**
     * Returns {@code true} if the scheduleToCopy property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetScheduleToCopy() {
        if (this.scheduleToCopy != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     Gets the value of the stringValueContainer property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the stringValueContainer property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getStringValueContainer().add(newItem);
     </pre>
     
     */
    public List<StringValContainer> getStringValueContainer() {
        // The list is created on first access, so callers can add to it directly. A getter call
        // alone leaves an empty list, which still reports as unset.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainer>();
        }
        return this.stringValueContainer;
    }
    
    /**
     * Returns {@code true} if the stringValueContainer property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetStringValueContainer() {
        if (this.stringValueContainer != null && (!this.stringValueContainer.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the stringValueContainer property to null.
     * 
     */
    public void unsetStringValueContainer() {
        // This drops the reference. A list obtained earlier from the getter is detached, and
        // additions to it after this call are not marshalled.
        this.stringValueContainer = null;
    }
    
    /**
     Gets the value of the typedAttributesContainer property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the typedAttributesContainer property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getTypedAttributesContainer().add(newItem);
     </pre>
     
     */
    public List<TypedAttributeContainer> getTypedAttributesContainer() {
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
        }
        return this.typedAttributesContainer;
    }
    
    /**
     * Returns {@code true} if the typedAttributesContainer property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetTypedAttributesContainer() {
        if (this.typedAttributesContainer != null && (!this.typedAttributesContainer.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the typedAttributesContainer property to null.
     * 
     */
    public void unsetTypedAttributesContainer() {
        this.typedAttributesContainer = null;
    }
    
    /**
     Gets the value of the copyinfo property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the copyinfo property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getCopyinfo().add(newItem);
     </pre>
     
     */
    public List<ScheduleDeepCopyinfo> getCopyinfo() {
        // The list is created on first access, like the other lists in this class.
        if (copyinfo == null) {
            copyinfo = new ArrayList<ScheduleDeepCopyinfo>();
        }
        return this.copyinfo;
    }
    
    /**
     * Returns {@code true} if the copyinfo property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetCopyinfo() {
        if (this.copyinfo != null && (!this.copyinfo.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the copyinfo property to null.
     * 
     */
    public void unsetCopyinfo() {
        // A list obtained earlier from getCopyinfo is detached by this call, and the next get
        // returns a new empty list.
        this.copyinfo = null;
    }
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Returns {@code true} if the name property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetName() {
        if (this.name != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Returns {@code true} if the description property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetDescription() {
        if (this.description != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }
    
    /**
     * Returns {@code true} if the id property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetId() {
        if (this.id != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }
    
    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }
    
    /**
     * Returns {@code true} if the revId property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetRevId() {
        if (this.revId != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the resetWork property.
     * 
     */
    public boolean isResetWork() {
        return resetWork;
    }
    
    /**
     * Sets the value of the resetWork property.
     * 
     */
    public void setResetWork(boolean value) {
        this.resetWork = value;
    }
    
    /**
     * Always returns {@code true}, since the resetWork property is a primitive.
     * @return {@code true}
     */
    public boolean isSetResetWork() {
        // This always returns true because the primitive field has no absent state.
        return true;
    }
    
    /**
     * Gets the value of the copyBaselines property.
     * 
     */
    public boolean isCopyBaselines() {
        return copyBaselines;
    }
    
    /**
     * Sets the value of the copyBaselines property.
     * 
     */
    public void setCopyBaselines(boolean value) {
        this.copyBaselines = value;
    }
    
    /**
     * Always returns {@code true}, since the copyBaselines property is a primitive.
     * @return {@code true}
     */
    public boolean isSetCopyBaselines() {
        return true;
    }
    
    /**
     * Gets the value of the loadOnResponse property.
     * 
     */
    public boolean isLoadOnResponse() {
        return loadOnResponse;
    }
    
    /**
     * Sets the value of the loadOnResponse property.
     * 
     */
    public void setLoadOnResponse(boolean value) {
        this.loadOnResponse = value;
    }
    
    /**
     * Always returns {@code true}, since the loadOnResponse property is a primitive.
     * @return {@code true}
     */
    public boolean isSetLoadOnResponse() {
        return true;
    }
    
    /**
     * Gets the value of the iDeepCopyCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIDeepCopyCount() {
        return iDeepCopyCount;
    }
    
    /**
     * Sets the value of the iDeepCopyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIDeepCopyCount(BigInteger value) {
        this.iDeepCopyCount = value;
    }
    
    /**
     * Returns {@code true} if the iDeepCopyCount property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetIDeepCopyCount() {
        // Only null counts as unset, so a count of zero is reported as set and is written out.
        if (this.iDeepCopyCount != null){
            return true;
        }else {
            return false;
        }
    }
    
}
