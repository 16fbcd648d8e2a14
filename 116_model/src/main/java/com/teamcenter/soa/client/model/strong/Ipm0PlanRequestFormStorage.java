package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A storage type with no getters here; it extends POM_object directly.
 */
public class Ipm0PlanRequestFormStorage extends POM_object 
{
    /**
     * Ipm0PlanRequestFormStorage constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanRequestFormStorage( Type type, String uid ) 
    {
        super( type, uid );
    }
}
