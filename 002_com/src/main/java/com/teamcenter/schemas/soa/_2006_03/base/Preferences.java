/*
 * Root element holding the Preference entries the XML carries, exposed through a lazily created
 * live list. Callers add to getPreferences rather than set a list, and isSetPreferences and
 * unsetPreferences test the list and drop it.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preference settings returned by the server, each a name with its values.
 *
 * <pre>
 * &lt;element name="Preferences"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="preferences" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}Preference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preferences"
})
@XmlRootElement(name = "Preferences")
public class Preferences
    implements Serializable
{

    protected List<Preference> preferences;

    // Duplicate names are kept as separate entries; nothing here merges them by name.
    public List<Preference> getPreferences() {
        if (preferences == null) {
            preferences = new ArrayList<Preference>();
        }
        return this.preferences;
    }

    public boolean isSetPreferences() {
        return ((this.preferences!= null)&&(!this.preferences.isEmpty()));
    }

    // Sets the list back to null so that marshalling writes no preferences elements, and a later
    // getter call creates a new empty list.
    public void unsetPreferences() {
        this.preferences = null;
    }

}
