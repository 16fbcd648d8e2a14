package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents link in a group.
 */
public class Mdl0GeomGroupLink extends Mdl0LinkReference
{
    /**
     * Construct a <code>Mdl0GeomGroupLink</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0GeomGroupLink(final Type type, final String uid)
    {
        // Adds nothing. The target object and link id come from Mdl0LinkReference.
        super(type, uid);
    }
}
