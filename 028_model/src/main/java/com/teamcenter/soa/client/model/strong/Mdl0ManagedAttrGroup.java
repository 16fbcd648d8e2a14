package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is a conditional element attached to the model.
 */
public class Mdl0ManagedAttrGroup extends Mdl0ConditionalElement
{
    /**
     * Construct a <code>Mdl0ManagedAttrGroup</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0ManagedAttrGroup(final Type type, final String uid)
    {
        // Declares no properties of its own. All getters come from Mdl0ConditionalElement.
        super(type, uid);
    }

}
