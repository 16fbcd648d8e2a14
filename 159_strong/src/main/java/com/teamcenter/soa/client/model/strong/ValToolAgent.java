package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValToolAgent extends ValidationAgent
{
    public ValToolAgent(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * An unloaded flag throws NotLoadedException rather than defaulting to false.
     */
    public boolean get_is_client_utility() throws NotLoadedException
    {
        return getProperty("is_client_utility").getBoolValue();
    }
}
