package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0BCMaster" in the model.
 * 
 */
public class CAE0BCMaster extends Form
{
    /**
     * Passes type and uid unchanged to Form and adds no properties.
     */
    public CAE0BCMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
