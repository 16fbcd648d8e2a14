package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgSlotPlugEdge object in the Teamcenter database.
 **/

public class UgSlotPlugEdge extends UgBasicWeld
{
    /**
     * This constructor creates an UgSlotPlugEdge object of the specified type and UID.
     */
    public UgSlotPlugEdge(Type type, String uid)
    {
        // Base of UgFilletGroove. It shares UgBasicWeld with UgTape but not UgTape's getters.
        super(type, uid);
    }

    public int get_conn_number() throws NotLoadedException
    {
        return getProperty("conn_number").getIntValue();
    }

    /**
     * The leading underscore is part of the property name.
     */
    public String get__weld_process() throws NotLoadedException
    {
        return getProperty("_weld_process").getStringValue();
    }

}
