package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0BasedOn" in the model.
 * 
 */
public class CAE0BasedOn extends ImanRelation
{
    /**
     * Passes type and uid unchanged to ImanRelation and adds no properties.
     */
    public CAE0BasedOn(final Type type, final String uid)
    {
        super(type, uid);
    }

}
