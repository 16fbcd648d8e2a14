package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0BCRevision" in the model.
 * 
 */
public class CAE0BCRevision extends CAEItemRevision
{
    /**
     * Passes type and uid unchanged to CAEItemRevision and adds no properties.
     */
    public CAE0BCRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

}
