package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This relation indicates the context resolving of an object. It will exist only in the case where the resolving is non-leaf
 */
public class Mdl0HasConfiguratorContext extends ImanRelation
{
    /**
     * Construct a <code>Mdl0HasConfiguratorContext</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0HasConfiguratorContext(final Type type, final String uid)
    {
        // Declares no properties of its own. Everything readable comes from ImanRelation.
        super(type, uid);
    }

}
