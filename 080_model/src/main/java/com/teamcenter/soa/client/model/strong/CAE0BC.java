package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0BC" in the model.
 * 
 */
public class CAE0BC extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and adds no properties.
     */
    public CAE0BC(final Type type, final String uid)
    {
        super(type, uid);
    }

}
