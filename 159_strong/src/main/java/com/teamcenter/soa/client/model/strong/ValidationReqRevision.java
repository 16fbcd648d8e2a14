package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValidationReqRevision extends ModelReqRevision
{
    public ValidationReqRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_requirement_formula() throws NotLoadedException
    {
        return getProperty("requirement_formula").getStringValue();
    }
    
    /**
     * Severity is returned as the raw integer with no range check or mapping.
     */
    public int get_severity() throws NotLoadedException
    {
        return getProperty("severity").getIntValue();
    }
}
