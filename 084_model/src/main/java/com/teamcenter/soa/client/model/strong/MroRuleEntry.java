package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base of MroDateEntry, MroServiceabilityEntry and MroStatusEntry; declares no properties itself.
 */
public class MroRuleEntry extends POM_object
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public MroRuleEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
