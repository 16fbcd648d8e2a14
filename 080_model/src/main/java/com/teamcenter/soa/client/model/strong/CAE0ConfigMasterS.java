package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0ConfigMasterS" in the model.
 * 
 */
public class CAE0ConfigMasterS extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no properties.
     */
    public CAE0ConfigMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
