package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for TranslatorResponseScheduleModifyContainerSub complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorResponseScheduleModifyContainerSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainer" type="ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translatorExceptions" type="TranslatorException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslatorResponseScheduleModifyContainerSub", propOrder = { "scheduleModifyContainer", "translatorExceptions" })
public class TranslatorResponseScheduleModifyContainerSub implements Serializable
{

    // With field access JAXB writes these lists without calling the getters, so after
    // unmarshalling a field is null when no such elements were present. propOrder fixes the output
    // order: scheduleModifyContainer entries before translatorExceptions, whatever the field
    // order.
    protected List<ScheduleModifyContainer> scheduleModifyContainer;
    // Empty and null marshal the same way, as no elements.
    protected List<TranslatorException> translatorExceptions;
    // The value goes through Adapter1 in both directions. A null value is omitted on marshal, so
    // the required rule is not enforced by this class.
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleModifyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scheduleModifyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleModifyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainer()
    {
        // Lazy creation lets callers add entries without a null check; the list returned is the
        // live field, not a copy.
        if (scheduleModifyContainer == null)
        {
            scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainer;
    }

    /**
     * Returns true if {@link #getScheduleModifyContainer() } and its values are
     * not null and not empty
     * 
     */
    public boolean isSetScheduleModifyContainer()
    {
        // An empty list counts as unset, so merely reading the getter leaves this false.
        if ((this.scheduleModifyContainer != null) && (!this.scheduleModifyContainer.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the scheduleModifyContainer property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetScheduleModifyContainer()} will return false.
     */
    public void unsetScheduleModifyContainer()
    {
        // Earlier references keep the old list, which is no longer attached; the next getter call
        // starts a new empty one.
        this.scheduleModifyContainer = null;
    }

    /**
     * Gets the value of the translatorExceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the translatorExceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTranslatorExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatorException }
     * 
     * 
     */
    public List<TranslatorException> getTranslatorExceptions()
    {
        // Test with isSetTranslatorExceptions rather than this getter when only checking for
        // errors, since this call allocates a list.
        if (translatorExceptions == null)
        {
            translatorExceptions = new ArrayList<TranslatorException>();
        }
        return this.translatorExceptions;
    }

    /**
     * Returns true if {@link #getTranslatorExceptions() } and its values are
     * not null and not empty
     * 
     */
    public boolean isSetTranslatorExceptions()
    {
        if ((this.translatorExceptions != null) && (!this.translatorExceptions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the translatorExceptions property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetTranslatorExceptions()} will return false.
     */
    public void unsetTranslatorExceptions()
    {
        // After this, lists returned earlier are detached and further additions to them are not
        // marshalled.
        this.translatorExceptions = null;
    }

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleUid()
    {
        return scheduleUid;
    }

    /**
     * Sets the value of the scheduleUid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleUid(String value)
    {
        this.scheduleUid = value;
    }

    /**
     * Returns true if {@link #getScheduleUid() } is not null
     * 
     */
    public boolean isSetScheduleUid()
    {
        // Only null counts as unset; an empty string is reported as set.
        if (scheduleUid != null)
        {
            return true;
        }
        return false;
    }

}
