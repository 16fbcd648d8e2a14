package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException;
import com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyContainer;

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
 * <p>Java class for TranslatorResponseScheduleModifyContainerSub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorResponseScheduleModifyContainerSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainer" type="{IMAN:2011-06:ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translatorExceptions" type="{IMAN:2009-10:ScheduleManagement}TranslatorException" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TranslatorResponseScheduleModifyContainerSub", propOrder =
{
    "scheduleModifyContainer",
    "translatorExceptions"
})
public class TranslatorResponseScheduleModifyContainerSub
    implements Serializable
{

    // Field order must match propOrder, so scheduleModifyContainer elements are written before
    // translatorExceptions. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    protected List<ScheduleModifyContainer> scheduleModifyContainer;
    // An entry can carry containers, exceptions, both or neither; this class requires neither list
    // to have entries.
    protected List<TranslatorException> translatorExceptions;
    // Attribute carried alongside the two child lists, with Adapter1 applied when it is read and
    // written. The schema requires it, but it may be null in memory.
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleModifyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the scheduleModifyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleModifyContainer().add(newItem);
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
        // Never returns null. The first call creates and stores an empty list, and later calls
        // return that same list.
        if (scheduleModifyContainer == null) {
            scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainer;
    }

    /**
     * Gets whether the scheduleModifyContainer property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleModifyContainer()
    {
        // Null and empty both report unset.
        if (this.scheduleModifyContainer != null && !this.scheduleModifyContainer.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the scheduleModifyContainer property.
     * 
     */
    public void unsetScheduleModifyContainer()
    {
        // Detaches any list returned earlier, so later additions to it are not marshalled.
        this.scheduleModifyContainer = null;
    }

    /**
     * Gets the value of the translatorExceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the translatorExceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorExceptions().add(newItem);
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
        // Same lazy pattern as scheduleModifyContainer. The returned list is the stored one, so
        // additions show up when marshalled.
        if (translatorExceptions == null) {
            translatorExceptions = new ArrayList<TranslatorException>();
        }
        return this.translatorExceptions;
    }

    /**
     * Gets whether the translatorExceptions property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetTranslatorExceptions()
    {
        // True only when there is at least one exception entry.
        if (this.translatorExceptions != null && !this.translatorExceptions.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the translatorExceptions property.
     * 
     */
    public void unsetTranslatorExceptions()
    {
        // Earlier references to the list no longer affect this object.
        this.translatorExceptions = null;
    }

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value)
    {
        this.scheduleUid = value;
    }

    /**
     * Gets whether the scheduleUid property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleUid()
    {
        // Only null counts as unset.
        if (this.scheduleUid != null) {
            return true;
        }

        return false;
    }

}
