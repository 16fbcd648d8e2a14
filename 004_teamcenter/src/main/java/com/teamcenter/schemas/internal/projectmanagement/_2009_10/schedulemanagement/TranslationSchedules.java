package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure holding the translation data of the schedules.
 * 
 * <p>Java class for TranslationSchedules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationSchedules", propOrder = {
    "translationDataSchedule"
})
public class TranslationSchedules
    implements Serializable
{

    // Each entry is written as one translationDataSchedule element, in list order, with no
    // wrapper. The list is handed out by reference, so callers share and mutate it directly.
    protected List<TranslationDataSchedule> translationDataSchedule;

    /**
     * Gets the value of the translationDataSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translationDataSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslationDataSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationDataSchedule }
     * 
     * 
     */
    public List<TranslationDataSchedule> getTranslationDataSchedule() {
        // Created on first access, so reading alone leaves isSetTranslationDataSchedule false.
        if (translationDataSchedule == null) {
            translationDataSchedule = new ArrayList<TranslationDataSchedule>();
        }
        return this.translationDataSchedule;
    }

    /**
     * Gets whether or not the translationDataSchedule property has been set.
     * 
     * @return
     *     true if translationDataSchedule is set; false otherwise.
     *     
     */
    public boolean isSetTranslationDataSchedule() {
        // Empty and null both count as unset, so a container with zero schedules reports unset.
        if (translationDataSchedule!= null && !translationDataSchedule.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the translationDataSchedule property.
     * 
     */
    public void unsetTranslationDataSchedule() {
        // After this, references obtained earlier no longer belong to this object.
        this.translationDataSchedule = null;
    }

}
