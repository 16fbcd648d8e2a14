package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds a usage status and a parameter reference to ItemRevision; both getters need the property
 * loaded first.
 */
public class ValDataRevision extends ItemRevision
{
    public ValDataRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    public int get_usage_status() throws NotLoadedException
    {
        return getProperty("usage_status").getIntValue();
    }
    
    public ValidationParams get_validation_parameters() throws NotLoadedException
    {
        return (ValidationParams) getProperty("validation_parameters").getModelObjectValue();
    }
}
