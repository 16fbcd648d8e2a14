package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0ANSYS" in the model.
 * 
 */
public class CAE0ANSYS extends Dataset
{
    /**
     * Passes type and uid unchanged to Dataset and adds no properties.
     */
    public CAE0ANSYS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
