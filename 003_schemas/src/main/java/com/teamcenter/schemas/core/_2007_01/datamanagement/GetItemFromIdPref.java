/*
 * Wraps the list of RelationFilter entries that GetItemFromIdInput carries as its required pref
 * element; the list is created on first access and, having no setter, is edited in place.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdPref", propOrder = {
    "prefs"
})
public class GetItemFromIdPref
    implements Serializable
{

    protected List<RelationFilter> prefs;

    public List<RelationFilter> getPrefs()
    {
        if (prefs == null) {
            prefs = new ArrayList<RelationFilter>();
        }
        return this.prefs;
    }

    public boolean isSetPrefs()
    {
        return ((this.prefs!= null)&&(!this.prefs.isEmpty()));
    }

    public void unsetPrefs()
    {
        // After this, getPrefs starts a new empty list; references returned earlier are no longer
        // attached to this object.
        this.prefs = null;
    }

}
