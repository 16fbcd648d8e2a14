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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 <p>Java class for NewScheduleContainer complex type.
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewScheduleContainer", propOrder = {
    "billRate",
    "stringValueContainer",
    "typedAttributesContainer"
})
public class NewScheduleContainer implements Serializable {
    
    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. Element names come from the field names. propOrder has to name exactly the three
    // element fields, so any element field that is added, removed or renamed needs a matching
    // change there. Attributes stay out of propOrder. Marking billRate required only describes the
    // schema: setBillRate accepts null, and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected ModelObject billRate;
    // These lists have no @XmlElement, so each entry is written as a repeated element named after
    // the field, in list order. A null list and an empty list both write no elements at all.
    protected List<StringValContainer> stringValueContainer;
    protected List<TypedAttributeContainer> typedAttributesContainer;
    // Every String attribute in this class passes through Adapter1 on both marshal and unmarshal,
    // so the getters return the adapted value rather than the raw attribute text. None of the
    // required attributes is checked here: a null one is simply left out of the written element.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    // The attribute is spelled revID here but revId in ScheduleCopyOptionsContainer. XML names are
    // case-sensitive, so each class must keep its own spelling to match its schema.
    @XmlAttribute(name = "revID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revID;
    @XmlAttribute(name = "customerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String customerName;
    @XmlAttribute(name = "customerNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String customerNumber;
    // Bound as xsd:dateTime. Nothing in this class compares startDate with finishDate, so a finish
    // earlier than the start is not rejected here.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "finishDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // BigInteger matches an unbounded xsd:integer. Reading priority, status or taskFixedType
    // through intValue() silently keeps only the low 32 bits of a larger value.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;
    @XmlAttribute(name = "taskFixedType", required = true)
    protected BigInteger taskFixedType;
    // This and the four booleans below are primitives, so they are always written and default to
    // false. A document without the attribute unmarshals to false, and isSetPublished cannot tell
    // that apart from an explicit false.
    @XmlAttribute(name = "published", required = true)
    protected boolean published;
    @XmlAttribute(name = "notificationsEnabled", required = true)
    protected boolean notificationsEnabled;
    @XmlAttribute(name = "percentLinked", required = true)
    protected boolean percentLinked;
    // The getter is isIsTemplate because the field name already starts with "is". JAXB binds the
    // field and its explicit attribute name, so renaming the accessor would not change the XML.
    @XmlAttribute(name = "isTemplate", required = true)
    protected boolean isTemplate;
    @XmlAttribute(name = "isPublic", required = true)
    protected boolean isPublic;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "billCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billCode;
    @XmlAttribute(name = "billSubCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billSubCode;
    @XmlAttribute(name = "billType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billType;
    
    /**
     * Gets the value of the billRate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBillRate() {
        return billRate;
    }
    
    /**
     * Sets the value of the billRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBillRate(ModelObject value) {
        this.billRate = value;
    }
    
    /**
     * Returns {@code true} if the billRate property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetBillRate() {
        // Only null counts as unset, so a billRate that exists but is empty in any sense still
        // reports as set.
        if (this.billRate != null){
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
        // The list is created on first access, so callers can add to it without a null check. As a
        // side effect, merely calling this getter leaves an empty list in place, which
        // isSetStringValueContainer still reports as unset.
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
        // An empty list is treated like null because an empty list writes no elements either, so
        // both mean the same in the XML.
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
        // This drops the reference instead of clearing the list. A list obtained earlier from the
        // getter becomes detached, and items added to it afterwards no longer reach this object.
        // The next getter call creates a fresh empty list.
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
        // The list is created on first access, the same way as stringValueContainer, so reading it
        // alone leaves an empty list in place.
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
        // A list obtained earlier from getTypedAttributesContainer is detached by this call, and
        // later additions to it are not marshalled.
        this.typedAttributesContainer = null;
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
        // Only null counts as unset. An empty string is reported as set and is written as an empty
        // attribute.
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
     * Gets the value of the revID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevID() {
        return revID;
    }
    
    /**
     * Sets the value of the revID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevID(String value) {
        this.revID = value;
    }
    
    /**
     * Returns {@code true} if the revID property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetRevID() {
        if (this.revID != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }
    
    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }
    
    /**
     * Returns {@code true} if the customerName property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetCustomerName() {
        if (this.customerName != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }
    
    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }
    
    /**
     * Returns {@code true} if the customerNumber property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetCustomerNumber() {
        if (this.customerNumber != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }
    
    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
    
    /**
     * Returns {@code true} if the startDate property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetStartDate() {
        if (this.startDate != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }
    
    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }
    
    /**
     * Returns {@code true} if the finishDate property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetFinishDate() {
        if (this.finishDate != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }
    
    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }
    
    /**
     * Returns {@code true} if the priority property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetPriority() {
        if (this.priority != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }
    
    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }
    
    /**
     * Returns {@code true} if the status property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetStatus() {
        if (this.status != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the taskFixedType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaskFixedType() {
        return taskFixedType;
    }
    
    /**
     * Sets the value of the taskFixedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaskFixedType(BigInteger value) {
        this.taskFixedType = value;
    }
    
    /**
     * Returns {@code true} if the taskFixedType property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetTaskFixedType() {
        if (this.taskFixedType != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the published property.
     * 
     */
    public boolean isPublished() {
        return published;
    }
    
    /**
     * Sets the value of the published property.
     * 
     */
    public void setPublished(boolean value) {
        this.published = value;
    }
    
    /**
     * Always returns {@code true}, since the published property is a primitive.
     * @return {@code true}
     */
    public boolean isSetPublished() {
        // This always returns true because a primitive has no absent state, so a false value read
        // from a document and a default false look the same.
        return true;
    }
    
    /**
     * Gets the value of the notificationsEnabled property.
     * 
     */
    public boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }
    
    /**
     * Sets the value of the notificationsEnabled property.
     * 
     */
    public void setNotificationsEnabled(boolean value) {
        this.notificationsEnabled = value;
    }
    
    /**
     * Always returns {@code true}, since the notificationsEnabled property is a primitive.
     * @return {@code true}
     */
    public boolean isSetNotificationsEnabled() {
        return true;
    }
    
    /**
     * Gets the value of the percentLinked property.
     * 
     */
    public boolean isPercentLinked() {
        return percentLinked;
    }
    
    /**
     * Sets the value of the percentLinked property.
     * 
     */
    public void setPercentLinked(boolean value) {
        this.percentLinked = value;
    }
    
    /**
     * Always returns {@code true}, since the percentLinked property is a primitive.
     * @return {@code true}
     */
    public boolean isSetPercentLinked() {
        return true;
    }
    
    /**
     * Gets the value of the isTemplate property.
     * 
     */
    public boolean isIsTemplate() {
        return isTemplate;
    }
    
    /**
     * Sets the value of the isTemplate property.
     * 
     */
    public void setIsTemplate(boolean value) {
        this.isTemplate = value;
    }
    
    /**
     * Always returns {@code true}, since the isTemplate property is a primitive.
     * @return {@code true}
     */
    public boolean isSetIsTemplate() {
        return true;
    }
    
    /**
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic() {
        return isPublic;
    }
    
    /**
     * Sets the value of the isPublic property.
     * 
     */
    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }
    
    /**
     * Always returns {@code true}, since the isPublic property is a primitive.
     * @return {@code true}
     */
    public boolean isSetIsPublic() {
        return true;
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * Returns {@code true} if the type property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetType() {
        if (this.type != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the billCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCode() {
        return billCode;
    }
    
    /**
     * Sets the value of the billCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }
    
    /**
     * Returns {@code true} if the billCode property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetBillCode() {
        if (this.billCode != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the billSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSubCode() {
        return billSubCode;
    }
    
    /**
     * Sets the value of the billSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSubCode(String value) {
        this.billSubCode = value;
    }
    
    /**
     * Returns {@code true} if the billSubCode property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetBillSubCode() {
        if (this.billSubCode != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Gets the value of the billType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        return billType;
    }
    
    /**
     * Sets the value of the billType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillType(String value) {
        this.billType = value;
    }
    
    /**
     * Returns {@code true} if the billType property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetBillType() {
        if (this.billType != null){
            return true;
        }else {
            return false;
        }
    }
    
}
