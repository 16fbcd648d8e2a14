/*
 * Extends Item with one getter that reads the local_tool_id property as a String, or passes on
 * NotLoadedException when it is not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Tool object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Tool extends Item 
{
    public CORP_Tool(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String get_local_tool_id()
        throws NotLoadedException        
    {
        // The key must match the server property name exactly.
        return getProperty("local_tool_id").getStringValue();
    }

}
