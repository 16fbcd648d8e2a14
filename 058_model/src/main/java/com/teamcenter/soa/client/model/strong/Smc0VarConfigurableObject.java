package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extended attributes for smc0SourceInfo. The data in this POM type is derived 
 * and is not user modifiable.   
 * 
 */
public class Smc0VarConfigurableObject extends POM_object
{
    public Smc0VarConfigurableObject(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * The affected object for the given BvR parameter on which the model is driven.
     */
    public POM_object get_smc0affectedObject() throws NotLoadedException
    {
        // The cast through Object defers the type check to run time, so a value of another type
        // throws ClassCastException while null passes through.
        return (POM_object) (Object) getPropertyObject("smc0affectedObject").getModelObjectValue();
    }
}
