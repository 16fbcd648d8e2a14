package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0ConfigRevMasterS" in the model.
 * 
 */
public class CAE0ConfigRevMasterS extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no properties.
     */
    public CAE0ConfigRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
