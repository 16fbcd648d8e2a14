/*
 * Root XML element for a request carrying a list of EffectivityGroupInputInfo entries. Each entry
 * pairs a BOM window with effectivity-group revisions. The list has no setter: its getter creates
 * it lazily, and entries are added through the returned list.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = "effectivityGrpInput"
)
@XmlRootElement(
    name = "SetEndItemEffectivityGroupsInput"
)
public class SetEndItemEffectivityGroupsInput
    implements Serializable
{

    /**
     * Null until the getter runs or unmarshalling fills it.
     */
    protected List<EffectivityGroupInputInfo> effectivityGrpInput;

    /**
     * The first call stores and returns a new empty list, and later calls return that same list.
     */
    public List<EffectivityGroupInputInfo> getEffectivityGrpInput()
    {
        if (effectivityGrpInput == null) {
            effectivityGrpInput = new ArrayList();
        }
        return effectivityGrpInput;
    }

    /**
     * An empty list reports false, the same as a null one.
     */
    public boolean isSetEffectivityGrpInput()
    {
        if (effectivityGrpInput == null || effectivityGrpInput.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * After this the getter hands out a new empty list, and earlier references no longer affect
     * what is marshalled.
     */
    public void unsetEffectivityGrpInput()
    {
        effectivityGrpInput = null;
    }
}
