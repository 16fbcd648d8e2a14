package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This identifies the positioned CSID stable copy relation.
 */
public class Mdl0OverrideRelation extends Mdl0CopyStableRelation
{
    /**
     * Construct a <code>Mdl0OverrideRelation</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0OverrideRelation(final Type type, final String uid)
    {
        // Declares no properties. All getters come from Mdl0CopyStableRelation.
        super(type, uid);
    }

}
