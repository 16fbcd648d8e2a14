package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type with no properties of its own; everything comes from ImanRelation.
 */
public class Pma0ImplicitPrimaryRep extends ImanRelation
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0ImplicitPrimaryRep( Type type, String uid )
    {
        super( type, uid );
    }
}
