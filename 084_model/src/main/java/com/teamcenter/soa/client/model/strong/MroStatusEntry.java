package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Rule entry whose statusType is cast to TaskType. Another type raises ClassCastException, and
 * null passes through.
 */
public class MroStatusEntry extends MroRuleEntry
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public MroStatusEntry(Type type, String uid)
    {
        super(type, uid);
    }

    public TaskType get_statusType() throws NotLoadedException
    {
        return (TaskType)getProperty("statusType").getModelObjectValue();
    }
}
