package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type with no getters, distinct from Ipm0PlanRequestRel.
 */
public class Ipm0RequestRel extends ImanRelation 
{
    /**
     * Ipm0RequestRel constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0RequestRel( Type type, String uid ) 
    {
        super( type, uid );
    }
}
