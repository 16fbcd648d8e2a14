/*
 * Reads two String properties, local_tool_id and tool_level, from a plain server object, each by
 * one getProperty lookup and one conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_ToolMaster object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_ToolMaster extends POM_object 
{
    public CORP_ToolMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String get_local_tool_id()
        throws NotLoadedException        
    {
        // The same key, local_tool_id, is also read by CORP_Tool, but from a different object.
        return getProperty("local_tool_id").getStringValue();
    }

    public java.lang.String get_tool_level()
        throws NotLoadedException        
    {
        // tool_level is text, so comparing levels is up to the caller.
        return getProperty("tool_level").getStringValue();
    }

}
