package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgFilletGroove object in the Teamcenter database.
 **/

public class UgFilletGroove extends UgSlotPlugEdge
{
    /**
     * This constructor creates an UgFilletGroove object of the specified type and UID.
     */
    public UgFilletGroove(Type type, String uid)
    {
        // Extends UgSlotPlugEdge, not UgTape, so this get__weld_type_sub is its own declaration of
        // the same property name.
        super(type, uid);
    }

    public String get__weld_type_sub() throws NotLoadedException
    {
        return getProperty("_weld_type_sub").getStringValue();
    }

}
