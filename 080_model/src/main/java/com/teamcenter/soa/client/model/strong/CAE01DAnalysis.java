package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE01DAnalysis" in the model.
 * 
 */
public class CAE01DAnalysis extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and defines no properties of its own.
     */
    public CAE01DAnalysis(final Type type, final String uid)
    {
        super(type, uid);
    }

}
