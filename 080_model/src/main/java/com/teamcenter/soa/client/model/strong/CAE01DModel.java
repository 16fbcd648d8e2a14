package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE01DModel" in the model.
 * 
 */
public class CAE01DModel extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and defines no properties of its own.
     */
    public CAE01DModel(final Type type, final String uid)
    {
        super(type, uid);
    }

}
