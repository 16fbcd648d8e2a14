package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Preferences held as a list of string value containers.
 * 
 * <p>Java class for TranslationPreferences complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationPreferences", propOrder = {
    "preferences"
})
public class TranslationPreferences
    implements Serializable
{

    // Holds the _2007_06 StringValContainer, not the StringValueContainer used by
    // TranslationModelClass. Each entry is a repeated preferences element, which inside
    // TranslationDataContainer nests under another preferences element.
    protected List<StringValContainer> preferences;

    /**
     * Gets the value of the preferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getPreferences() {
        // Lazily created, so the getter never returns null.
        if (preferences == null) {
            preferences = new ArrayList<StringValContainer>();
        }
        return this.preferences;
    }

    /**
     * Gets whether or not the preferences property has been set.
     * 
     * @return
     *     true if preferences is set; false otherwise.
     *     
     */
    public boolean isSetPreferences() {
        // Null and empty are both reported as unset.
        if (preferences!= null && !preferences.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the preferences property.
     * 
     */
    public void unsetPreferences() {
        this.preferences = null;
    }

}
