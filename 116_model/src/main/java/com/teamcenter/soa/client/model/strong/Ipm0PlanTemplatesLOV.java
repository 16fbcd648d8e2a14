package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A dynamic list-of-values type; it declares nothing beyond its parent.
 */
public class Ipm0PlanTemplatesLOV extends Fnd0ListOfValuesDynamic 
{
    /**
     * Ipm0PlanTemplatesLOV constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanTemplatesLOV( Type type, String uid ) 
    {
        super( type, uid );
    }
}
