package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Rule entry holding a single serviceable flag, which is read as a primitive boolean.
 */
public class MroServiceabilityEntry extends MroRuleEntry
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public MroServiceabilityEntry(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_serviceable() throws NotLoadedException
    {
        return getProperty("serviceable").getBoolValue();
    }
}
