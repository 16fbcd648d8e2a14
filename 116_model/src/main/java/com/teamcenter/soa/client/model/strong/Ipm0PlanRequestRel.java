package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type with no getters beyond ImanRelation's, mapped under its own name.
 */
public class Ipm0PlanRequestRel extends ImanRelation 
{
    /**
     * Ipm0PlanRequestRel constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanRequestRel( Type type, String uid ) 
    {
        super( type, uid );
    }
}
