package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translatorResponseScheduleModifyContainerSub" type="{IMAN:2012-02:ScheduleManagement}TranslatorResponseScheduleModifyContainerSub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "translatorResponseScheduleModifyContainerSub"
})
@XmlRootElement(name = "TranslatorResponseScheduleModifyContainer")
public class TranslatorResponseScheduleModifyContainer
    implements Serializable
{

    // Stays null until the getter runs or JAXB fills it while unmarshalling. A null list and an
    // empty list marshal the same way, with no child elements.
    protected List<TranslatorResponseScheduleModifyContainerSub> translatorResponseScheduleModifyContainerSub;

    /**
     * Gets the value of the translatorResponseScheduleModifyContainerSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the
     * translatorResponseScheduleModifyContainerSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorResponseScheduleModifyContainerSub().add(newItem);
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
        // Lazy creation means the getter never returns null, so callers can add to the result
        // directly.
        if (translatorResponseScheduleModifyContainerSub == null) {
            translatorResponseScheduleModifyContainerSub = new ArrayList<TranslatorResponseScheduleModifyContainerSub>();
        }
        return this.translatorResponseScheduleModifyContainerSub;
    }

    /**
     * Gets whether the translatorResponseScheduleModifyContainerSub property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetTranslatorResponseScheduleModifyContainerSub()
    {
        // An empty list counts as unset, so calling the getter alone never makes the property set.
        if (this.translatorResponseScheduleModifyContainerSub != null && !this.translatorResponseScheduleModifyContainerSub.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the translatorResponseScheduleModifyContainerSub property.
     * 
     */
    public void unsetTranslatorResponseScheduleModifyContainerSub()
    {
        // Lists handed out earlier are detached after this. The next getter call builds a new
        // empty list rather than reusing them.
        this.translatorResponseScheduleModifyContainerSub = null;
    }

}
