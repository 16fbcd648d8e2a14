package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translatorResponseScheduleModifyContainerSub" type="TranslatorResponseScheduleModifyContainerSub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "translatorResponseScheduleModifyContainerSub" })
@XmlRootElement(name = "TranslatorResponseScheduleModifyContainer")
public class TranslatorResponseScheduleModifyContainer implements Serializable
{

    // JAXB fills this field directly, so it stays null after unmarshalling a document with no sub
    // elements. Each entry carries its own scheduleUid, so one root element can answer for several
    // schedules.
    protected List<TranslatorResponseScheduleModifyContainerSub> translatorResponseScheduleModifyContainerSub;

    /**
     * Gets the value of the translatorResponseScheduleModifyContainerSub
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the translatorResponseScheduleModifyContainerSub
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTranslatorResponseScheduleModifyContainerSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatorResponseScheduleModifyContainerSub }
     * 
     * 
     */
    public List<TranslatorResponseScheduleModifyContainerSub> getTranslatorResponseScheduleModifyContainerSub()
    {
        // The returned list is the field itself, so adding to it changes what gets marshalled.
        if (translatorResponseScheduleModifyContainerSub == null)
        {
            translatorResponseScheduleModifyContainerSub = new ArrayList<TranslatorResponseScheduleModifyContainerSub>();
        }
        return this.translatorResponseScheduleModifyContainerSub;
    }

    /**
     * Returns true if {@link #getTranslatorResponseScheduleModifyContainerSub() }
     * and its values are not null and not empty
     * 
     */
    public boolean isSetTranslatorResponseScheduleModifyContainerSub()
    {
        // Both null and empty mean unset, so a container whose getter was only read still reports
        // false.
        if ((this.translatorResponseScheduleModifyContainerSub != null)
                && (!this.translatorResponseScheduleModifyContainerSub.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the translatorResponseScheduleModifyContainerSub
     * property.
     * <p>
     * Calling this method will set the property to null and calling
     * {@link #isSetTranslatorResponseScheduleModifyContainerSub()} will return
     * false.
     */
    public void unsetTranslatorResponseScheduleModifyContainerSub()
    {
        // Lists obtained earlier are no longer part of this object after this call.
        this.translatorResponseScheduleModifyContainerSub = null;
    }

}
