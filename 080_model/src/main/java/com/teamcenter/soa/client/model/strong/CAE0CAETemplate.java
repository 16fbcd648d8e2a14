package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0CAETemplate" in the model.
 * 
 */
public class CAE0CAETemplate extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and adds no properties.
     */
    public CAE0CAETemplate(final Type type, final String uid)
    {
        super(type, uid);
    }

}
