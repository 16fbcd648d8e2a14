/*
 * ImanRelation subtype adding nothing; construction passes the type and uid to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAHasSchematic extends ImanRelation
{
    /**
     * Create a EDAHasSchematic object
     */
    public EDAHasSchematic(Type type, String uid)
    {
        super(type, uid);
    }
}
