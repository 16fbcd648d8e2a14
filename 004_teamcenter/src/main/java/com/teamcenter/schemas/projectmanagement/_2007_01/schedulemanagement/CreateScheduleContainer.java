package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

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
 * Input data for creating a schedule.
 * 
 * <p>Java class for CreateScheduleContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateScheduleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringValueContainer" type="{IMAN:2007-01:ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="finishDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="published" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="linksAllowed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="datesLinked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="percentLinked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isTemplate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scheduleType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isPublic" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduleContainer", propOrder =
{
    "stringValueContainer"
})
public class CreateScheduleContainer
    implements Serializable
{

    // The only child element; every other property is an XML attribute. The list is null until
    // first accessed, and an empty list writes no stringValueContainer children.
    protected List<StringValContainer> stringValueContainer;
    // All String attributes pass through Adapter1 in both directions. The schema requires them,
    // but they may be null in memory. JAXB leaves a null attribute out when marshalling, so the
    // output would then lack a required attribute.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "customerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String customerName;
    @XmlAttribute(name = "customerNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String customerNumber;
    // dateTime attribute. Nothing here checks that finishDate is not before startDate.
    // XMLGregorianCalendar is mutable and is stored by reference, so changing the caller's object
    // changes this one.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // May be null until set; isSetFinishDate reports that.
    @XmlAttribute(name = "finishDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // Arbitrary-size integer, so it cannot overflow. The range of meaningful priorities is not
    // checked here.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // Free text here; this class enforces no set of allowed status values.
    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String status;
    // The boolean attributes are primitives. Each defaults to false and is written even if never
    // set, and its isSet method always returns true.
    @XmlAttribute(name = "published", required = true)
    protected boolean published;
    // linksAllowed, datesLinked and percentLinked are independent flags, and this class enforces
    // no relation between them.
    @XmlAttribute(name = "linksAllowed", required = true)
    protected boolean linksAllowed;
    @XmlAttribute(name = "datesLinked", required = true)
    protected boolean datesLinked;
    @XmlAttribute(name = "percentLinked", required = true)
    protected boolean percentLinked;
    @XmlAttribute(name = "isTemplate", required = true)
    protected boolean isTemplate;
    // Like priority, this is a BigInteger that may be null; this class gives no meaning to its
    // values.
    @XmlAttribute(name = "scheduleType", required = true)
    protected BigInteger scheduleType;
    // A primitive like the other flags, so false is written when it was never set.
    @XmlAttribute(name = "isPublic", required = true)
    protected boolean isPublic;

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the stringValueContainer property.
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
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getStringValueContainer()
    {
        // Lazy creation keeps the getter from returning null, and the list returned is the one
        // that is marshalled.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainer>();
        }
        // Adding to this list is the only way to fill it, since there is no setter.
        return this.stringValueContainer;
    }

    /**
     * Gets whether the stringValueContainer property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetStringValueContainer()
    {
        // Empty and null both read as unset.
        if (this.stringValueContainer != null && !this.stringValueContainer.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the stringValueContainer property.
     * 
     */
    public void unsetStringValueContainer()
    {
        // Detaches lists returned earlier; the next getter call starts a fresh empty one.
        this.stringValueContainer = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetName()
    {
        // Null is the only unset state; an empty name counts as set.
        if (this.name != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets whether the description property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetDescription()
    {
        if (this.description != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName()
    {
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
    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    /**
     * Gets whether the customerName property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetCustomerName()
    {
        if (this.customerName != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber()
    {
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
    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    /**
     * Gets whether the customerNumber property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetCustomerNumber()
    {
        if (this.customerNumber != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate()
    {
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
    public void setStartDate(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object itself, not a copy.
        this.startDate = value;
    }

    /**
     * Gets whether the startDate property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetStartDate()
    {
        // Unset only while null.
        if (this.startDate != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDate()
    {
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
    public void setFinishDate(XMLGregorianCalendar value)
    {
        // Stored by reference, like startDate.
        this.finishDate = value;
    }

    /**
     * Gets whether the finishDate property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetFinishDate()
    {
        if (this.finishDate != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority()
    {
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
    public void setPriority(BigInteger value)
    {
        // BigInteger is immutable, so storing the caller's reference cannot let the value change
        // later.
        this.priority = value;
    }

    /**
     * Gets whether the priority property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetPriority()
    {
        // Null means unset; zero counts as set.
        if (this.priority != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets whether the status property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetStatus()
    {
        // An empty status string still counts as set.
        if (this.status != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the published property.
     * 
     */
    public boolean isPublished()
    {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     */
    public void setPublished(boolean value)
    {
        this.published = value;
    }

    /**
     * Gets whether the published property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetPublished()
    {
        // Always true: the primitive field has no unset state, so a default false cannot be told
        // apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the linksAllowed property.
     * 
     */
    public boolean isLinksAllowed()
    {
        return linksAllowed;
    }

    /**
     * Sets the value of the linksAllowed property.
     * 
     */
    public void setLinksAllowed(boolean value)
    {
        this.linksAllowed = value;
    }

    /**
     * Gets whether the linksAllowed property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetLinksAllowed()
    {
        // Always true, as for published.
        return true;
    }

    /**
     * Gets the value of the datesLinked property.
     * 
     */
    public boolean isDatesLinked()
    {
        return datesLinked;
    }

    /**
     * Sets the value of the datesLinked property.
     * 
     */
    public void setDatesLinked(boolean value)
    {
        this.datesLinked = value;
    }

    /**
     * Gets whether the datesLinked property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetDatesLinked()
    {
        // Always true, since the primitive cannot be absent.
        return true;
    }

    /**
     * Gets the value of the percentLinked property.
     * 
     */
    public boolean isPercentLinked()
    {
        return percentLinked;
    }

    /**
     * Sets the value of the percentLinked property.
     * 
     */
    public void setPercentLinked(boolean value)
    {
        this.percentLinked = value;
    }

    /**
     * Gets whether the percentLinked property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetPercentLinked()
    {
        // Always true; an unset flag simply reads as false.
        return true;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     */
    public boolean isIsTemplate()
    {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     */
    public void setIsTemplate(boolean value)
    {
        this.isTemplate = value;
    }

    /**
     * Gets whether the isTemplate property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetIsTemplate()
    {
        // Always true, whether or not setIsTemplate was called.
        return true;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScheduleType()
    {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScheduleType(BigInteger value)
    {
        this.scheduleType = value;
    }

    /**
     * Gets whether the scheduleType property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleType()
    {
        // Unlike the flags, this integer attribute can genuinely be unset.
        if (this.scheduleType != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic()
    {
        return isPublic;
    }

    /**
     * Sets the value of the isPublic property.
     * 
     */
    public void setIsPublic(boolean value)
    {
        this.isPublic = value;
    }

    /**
     * Gets whether the isPublic property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetIsPublic()
    {
        // Always true, like the other boolean isSet methods.
        return true;
    }

}
