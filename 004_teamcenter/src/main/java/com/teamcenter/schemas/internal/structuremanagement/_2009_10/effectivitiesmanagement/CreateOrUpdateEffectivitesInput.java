/*
 * Root XML element for a create-or-update effectivities request, bound by JAXB directly through
 * its fields. It holds a list of EffectivitiesInputInfo entries and one required effectivity-group
 * revision reference, marshalled in that order. The list has no setter: its getter creates it on
 * first use, and callers add entries to the list it returns.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "effectivitiesInfo",
        "effectivityGroupRevision"
    }
)
@XmlRootElement(
    name = "CreateOrUpdateEffectivitesInput"
)
public class CreateOrUpdateEffectivitesInput
    implements Serializable
{

    // Stays null until getEffectivitiesInfo runs or unmarshalling fills it, so an absent element
    // leaves it null.
    protected List<EffectivitiesInputInfo> effectivitiesInfo;
    @XmlElement(
        required = true
    )
    protected ModelObject effectivityGroupRevision;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list, so edits to it are marshalled.
    public List<EffectivitiesInputInfo> getEffectivitiesInfo()
    {
        if (effectivitiesInfo == null) {
            effectivitiesInfo = new ArrayList();
        }
        return effectivitiesInfo;
    }

    // An empty list counts as unset, so calling the getter without adding anything still yields
    // false.
    public boolean isSetEffectivitiesInfo()
    {
        if (effectivitiesInfo == null || effectivitiesInfo.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // Any list previously handed out is detached, and the next getter call creates a new empty
    // one.
    public void unsetEffectivitiesInfo()
    {
        effectivitiesInfo = null;
    }

    public ModelObject getEffectivityGroupRevision()
    {
        return effectivityGroupRevision;
    }

    public void setEffectivityGroupRevision(ModelObject value)
    {
        effectivityGroupRevision = value;
    }

    public boolean isSetEffectivityGroupRevision()
    {
        return effectivityGroupRevision != null;
    }
}
