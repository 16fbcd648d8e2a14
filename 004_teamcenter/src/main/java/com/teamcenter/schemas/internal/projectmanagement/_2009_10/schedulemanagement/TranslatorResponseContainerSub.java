package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer;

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
 * Java class for TranslatorResponseContainerSub complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorResponseContainerSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericAttributesContainer" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TranslatorResponseContainerSub", propOrder = { "genericAttributesContainer", "translatorExceptions" })
public class TranslatorResponseContainerSub implements Serializable
{

    // With field access JAXB fills these lists directly and never calls the getters. So after
    // unmarshalling, a field is still null when the document had none of those elements. The
    // propOrder names must match these field names, and propOrder, not field order, puts
    // containers before exceptions in the output.
    protected List<GenericAttributesContainer> genericAttributesContainer;
    // Either list may be empty; an empty list and a null one both marshal to no elements at all.
    protected List<TranslatorException> translatorExceptions;
    // The attribute value passes through Adapter1 when read and when written. Nothing in this
    // class enforces required: a null scheduleUid is simply left out when marshalling.
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scheduleUid;

    /**
     * Gets the value of the genericAttributesContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the genericAttributesContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenericAttributesContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getGenericAttributesContainer()
    {
        // Creating the list on first access means callers never get null and can add to the result
        // directly, but it also means a read changes the object's state.
        if (genericAttributesContainer == null)
        {
            genericAttributesContainer = new ArrayList<GenericAttributesContainer>();
        }
        return this.genericAttributesContainer;
    }

    /**
     * Returns true if {@link #getGenericAttributesContainer() } and its values
     * are not null and not empty
     * 
     */
    public boolean isSetGenericAttributesContainer()
    {
        // An empty list counts as unset, so calling the getter alone never makes this return true.
        if ((this.genericAttributesContainer != null) && (!this.genericAttributesContainer.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the genericAttributesContainer property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetGenericAttributesContainer()} will return false.
     */
    public void unsetGenericAttributesContainer()
    {
        // A list handed out earlier stays usable but is detached from this object; the next getter
        // call installs a fresh empty list.
        this.genericAttributesContainer = null;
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
        // Same lazy creation as the container list; call isSetTranslatorExceptions first to test
        // for errors without allocating a list.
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
