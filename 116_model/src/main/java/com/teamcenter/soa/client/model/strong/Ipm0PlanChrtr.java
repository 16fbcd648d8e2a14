package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An Item subtype with no getters of its own.
 */
public class Ipm0PlanChrtr extends Item 
{
    /**
     * Ipm0PlanChrtr constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtr( Type type, String uid ) 
    {
        super( type, uid );
    }
}
