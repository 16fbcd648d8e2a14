package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0Amesim" in the model.
 * 
 */
public class CAE0Amesim extends Dataset
{
    /**
     * Passes type and uid unchanged to Dataset and adds no properties.
     */
    public CAE0Amesim(final Type type, final String uid)
    {
        super(type, uid);
    }

}
