package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0AnaTemplate" in the model.
 * 
 */
public class CAE0AnaTemplate extends CAE0CAETemplate
{
    /**
     * Passes type and uid unchanged to CAE0CAETemplate and adds no properties.
     */
    public CAE0AnaTemplate(final Type type, final String uid)
    {
        super(type, uid);
    }

}
