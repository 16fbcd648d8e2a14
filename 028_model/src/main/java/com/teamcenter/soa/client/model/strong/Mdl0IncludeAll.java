package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is a placeholder for universe object definitions.
 */
public class Mdl0IncludeAll extends Mdl0SearchDef
{
    /**
     * Construct a <code>Mdl0IncludeAll</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0IncludeAll(final Type type, final String uid)
    {
        // Declares no properties. All getters come from Mdl0SearchDef.
        super(type, uid);
    }

}
