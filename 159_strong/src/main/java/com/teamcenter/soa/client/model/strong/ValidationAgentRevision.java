package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValidationAgentRevision extends ItemRevision
{
    public ValidationAgentRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    public boolean get_keep_overridden_result() throws NotLoadedException
    {
        return getProperty("keep_overridden_result").getBoolValue();
    }
    
    public boolean get_override_reason_mandatory() throws NotLoadedException
    {
        return getProperty("override_reason_mandatory").getBoolValue();
    }
    
    /**
     * Elements come back as plain ModelObject; any cast to a more specific class is left to the
     * caller.
     */
    public ModelObject[] get_TC_validation_data() throws NotLoadedException
    {
        return (ModelObject[]) getProperty("TC_validation_data").getModelObjectArrayValue();
    }
}
