package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Workspace object with a string dispositionValue and the boolean flags isServiceable and
 * isActive; registered under "DispositionType".
 */
public class DispositionType extends WorkspaceObject
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public DispositionType(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_dispositionValue() throws NotLoadedException
    {
        return getProperty("dispositionValue").getStringValue();
    }

    public boolean get_isServiceable() throws NotLoadedException
    {
        return getProperty("isServiceable").getBoolValue();
    }

    public boolean get_isActive() throws NotLoadedException
    {
        return getProperty("isActive").getBoolValue();
    }
}
