package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access binds the fields themselves, so accessor logic is skipped by JAXB. Only
 * stringValueContainer is an element and needs a propOrder entry; every other member is an
 * attribute, and attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskContainer", propOrder = {
        "stringValueContainer"
})
public class CreateTaskContainer
        implements Serializable
{

    // Each item is written as a repeated child element. A null list and an empty list both write
    // none.
    protected List<StringValueContainer> stringValueContainer;
    // Each String attribute passes through Adapter1 on read and write. Without schema validation,
    // required = true is not enforced on unmarshal, so an absent attribute leaves the field null,
    // and a null field is left out when marshalled.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    // These are plain strings. Nothing in this class checks that they match the id of any other
    // task container.
    @XmlAttribute(name = "parentTaskID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String parentTaskID;
    @XmlAttribute(name = "prevSiblingID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String prevSiblingID;
    // BigInteger has no fixed range, so unmarshalling never overflows. Converting it does: a value
    // of 2147483648 gives -2147483648 from intValue(), while intValueExact() throws instead.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // fixedType, taskType and constraint are held as bare integers. No setter limits them to any
    // set of values.
    @XmlAttribute(name = "fixedType", required = true)
    protected BigInteger fixedType;
    // A primitive boolean has no unset state. An absent attribute reads as false, and the value is
    // always written.
    @XmlAttribute(name = "autoComplete", required = true)
    protected boolean autoComplete;
    @XmlAttribute(name = "taskType", required = true)
    protected BigInteger taskType;
    @XmlAttribute(name = "constraint", required = true)
    protected BigInteger constraint;
    // Held as xs:dateTime. A timezone is optional in that form, and a value parsed without one
    // keeps its timezone undefined. compare() between a zoned and an unzoned value can return
    // DatatypeConstants.INDETERMINATE.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "finishDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // The offsets are signed and unbounded. Nothing here ties them to startDate or finishDate.
    @XmlAttribute(name = "startDateOffset", required = true)
    protected BigInteger startDateOffset;
    @XmlAttribute(name = "finishDateOffset", required = true)
    protected BigInteger finishDateOffset;
    // Each numeric field is independent. No setter checks range, sign, or consistency with another
    // field.
    @XmlAttribute(name = "workEstimate", required = true)
    protected BigInteger workEstimate;
    @XmlAttribute(name = "workComplete", required = true)
    protected BigInteger workComplete;
    // A primitive double has no unset state. An absent attribute reads as 0.0, and the value is
    // always written.
    @XmlAttribute(name = "percentComplete", required = true)
    protected double percentComplete;
    @XmlAttribute(name = "duration", required = true)
    protected BigInteger duration;

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getStringValueContainer() {
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list are changes to this object.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValueContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns true if the stringValueContainer property is set (not empty).
     * 
     */
    public boolean isSetStringValueContainer() {
        // An empty list reports not set, exactly like a null one.
        if ((stringValueContainer != null)&&(!stringValueContainer.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the {@link #stringValueContainer} property so that it is not set.
     * 
     */
    public void unsetStringValueContainer() {
        // Lists obtained earlier from the getter no longer belong to this object after this call.
        // The next get starts a new empty list.
        this.stringValueContainer = null;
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
     * Returns true if the id property is set (not null).
     * 
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the name property is set (not null).
     * 
     */
    public boolean isSetName() {
        if (name!= null) {
            return true;
        } else {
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
     * Returns true if the description property is set (not null).
     * 
     */
    public boolean isSetDescription() {
        if (description!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the parentTaskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskID() {
        return parentTaskID;
    }

    /**
     * Sets the value of the parentTaskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskID(String value) {
        this.parentTaskID = value;
    }

    /**
     * Returns true if the parentTaskID property is set (not null).
     * 
     */
    public boolean isSetParentTaskID() {
        if (parentTaskID!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the prevSiblingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevSiblingID() {
        return prevSiblingID;
    }

    /**
     * Sets the value of the prevSiblingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevSiblingID(String value) {
        this.prevSiblingID = value;
    }

    /**
     * Returns true if the prevSiblingID property is set (not null).
     * 
     */
    public boolean isSetPrevSiblingID() {
        if (prevSiblingID!= null) {
            return true;
        } else {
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
     * Returns true if the priority property is set (not null).
     * 
     */
    public boolean isSetPriority() {
        if (priority!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the fixedType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFixedType() {
        return fixedType;
    }

    /**
     * Sets the value of the fixedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFixedType(BigInteger value) {
        this.fixedType = value;
    }

    /**
     * Returns true if the fixedType property is set (not null).
     * 
     */
    public boolean isSetFixedType() {
        if (fixedType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the autoComplete property.
     * 
     */
    public boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     * 
     */
    public void setAutoComplete(boolean value) {
        this.autoComplete = value;
    }

    /**
     * Returns true if the autoComplete property is set (not null).
     * 
     */
    public boolean isSetAutoComplete() {
        // Always true, because a boolean field cannot be null.
        return true;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaskType(BigInteger value) {
        this.taskType = value;
    }

    /**
     * Returns true if the taskType property is set (not null).
     * 
     */
    public boolean isSetTaskType() {
        if (taskType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConstraint(BigInteger value) {
        this.constraint = value;
    }

    /**
     * Returns true if the constraint property is set (not null).
     * 
     */
    public boolean isSetConstraint() {
        if (constraint!= null) {
            return true;
        } else {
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
     * Returns true if the startDate property is set (not null).
     * 
     */
    public boolean isSetStartDate() {
        if (startDate!= null) {
            return true;
        } else {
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
     * Returns true if the finishDate property is set (not null).
     * 
     */
    public boolean isSetFinishDate() {
        if (finishDate!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the startDateOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartDateOffset() {
        return startDateOffset;
    }

    /**
     * Sets the value of the startDateOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartDateOffset(BigInteger value) {
        this.startDateOffset = value;
    }

    /**
     * Returns true if the startDateOffset property is set (not null).
     * 
     */
    public boolean isSetStartDateOffset() {
        if (startDateOffset!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the finishDateOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFinishDateOffset() {
        return finishDateOffset;
    }

    /**
     * Sets the value of the finishDateOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFinishDateOffset(BigInteger value) {
        this.finishDateOffset = value;
    }

    /**
     * Returns true if the finishDateOffset property is set (not null).
     * 
     */
    public boolean isSetFinishDateOffset() {
        if (finishDateOffset!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the workEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkEstimate() {
        return workEstimate;
    }

    /**
     * Sets the value of the workEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkEstimate(BigInteger value) {
        this.workEstimate = value;
    }

    /**
     * Returns true if the workEstimate property is set (not null).
     * 
     */
    public boolean isSetWorkEstimate() {
        if (workEstimate!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the workComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkComplete() {
        return workComplete;
    }

    /**
     * Sets the value of the workComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkComplete(BigInteger value) {
        this.workComplete = value;
    }

    /**
     * Returns true if the workComplete property is set (not null).
     * 
     */
    public boolean isSetWorkComplete() {
        if (workComplete!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     */
    public double getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     */
    public void setPercentComplete(double value) {
        this.percentComplete = value;
    }

    /**
     * Returns true if the percentComplete property is set (not null).
     * 
     */
    public boolean isSetPercentComplete() {
        // Always true, because a double field cannot be null.
        return true;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Returns true if the duration property is set (not null).
     * 
     */
    public boolean isSetDuration() {
        if (duration!= null) {
            return true;
        } else {
            return false;
        }
    }

}
