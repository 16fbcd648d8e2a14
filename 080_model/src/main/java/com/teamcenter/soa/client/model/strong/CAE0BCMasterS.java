package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0BCMasterS" in the model.
 * 
 */
public class CAE0BCMasterS extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no properties.
     */
    public CAE0BCMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
