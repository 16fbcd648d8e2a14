package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0Abaqus" in the model.
 * 
 */
public class CAE0Abaqus extends Dataset
{
    /**
     * Passes type and uid unchanged to Dataset and adds no properties.
     */
    public CAE0Abaqus(final Type type, final String uid)
    {
        super(type, uid);
    }

}
