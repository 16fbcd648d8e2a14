package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValReqResult extends ValidationResult
{
    public ValReqResult(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * The cast throws ClassCastException if the referenced object is not a ValidationReqRevision.
     */
    public ValidationReqRevision get_validation_requirement() throws NotLoadedException
    {
        return (ValidationReqRevision) getProperty("validation_requirement").getModelObjectValue();
    }
}
