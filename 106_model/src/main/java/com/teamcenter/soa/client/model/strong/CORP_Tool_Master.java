package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Tool_Master type.
 */
public class CORP_Tool_Master extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * The constructor for class CORP_Tool_Master.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_Tool_Master(Type type, String uid)
    {
        // This type extends Form and holds only two properties, which CORP_Tool_Revision also
        // reads under the same names.
        super(type, uid);
    }

    /**
     * @return The value for property 'local_tool_id'.
     */
    public String get_local_tool_id() throws NotLoadedException
    {
        // This throws NotLoadedException unless local_tool_id was fetched for this object.
        return getPropertyObject("local_tool_id").getStringValue();
    }

    /**
     * @return The value for property 'tool_level'.
     */
    public String get_tool_level() throws NotLoadedException
    {
        return getPropertyObject("tool_level").getStringValue();
    }

}
