package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type that declares no getters beyond ImanRelation's.
 */
public class Ipm0PlanCharters extends ImanRelation 
{
    /**
     * Ipm0PlanCharters constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanCharters( Type type, String uid ) 
    {
        super( type, uid );
    }
}
