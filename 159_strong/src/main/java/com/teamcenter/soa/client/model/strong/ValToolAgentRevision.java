package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValToolAgentRevision extends ValidationAgentRevision
{
    public ValToolAgentRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String[] get_validation_arguments() throws NotLoadedException
    {
        return (String[]) getProperty("validation_arguments").getStringArrayValue();
    }
    
    /**
     * The array is typed only as ModelObject and the getter does no narrowing, so callers must
     * check element types before casting.
     */
    public ModelObject[] get_TC_validation_tool() throws NotLoadedException
    {
        return (ModelObject[]) getProperty("TC_validation_tool").getModelObjectArrayValue();
    }
}
