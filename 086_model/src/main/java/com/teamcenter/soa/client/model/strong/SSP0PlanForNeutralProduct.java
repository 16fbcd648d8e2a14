package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0PlanForNeutralProduct object in the Teamcenter database.
 */
public class SSP0PlanForNeutralProduct extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0PlanForNeutralProduct(Type type, String uid)
    {
        // Relation type; forwards type and uid to ImanRelation and exposes no properties of its
        // own.
        super(type, uid);
    }



}
