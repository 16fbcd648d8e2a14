package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relationship from a Ssm0SimModelContainer to a Ssm0SimModel
 *
 */
public class Ssm0ModelContRelation extends ImanRelation
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0ModelContRelation(Type type, String uid)
    {
        // Kept public with (Type, String) so the factory can find it by reflection.
        super(type, uid);
    }

}
