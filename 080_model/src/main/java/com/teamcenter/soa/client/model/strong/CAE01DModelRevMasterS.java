package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE01DModelRevMasterS" in the model.
 * 
 */
public class CAE01DModelRevMasterS extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no properties.
     */
    public CAE01DModelRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
