package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relationship from a Ssm0SimModel to a Ssm0SimModelDataset
 *
 */
public class Ssm0ModelCompRelation extends ImanRelation
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0ModelCompRelation(Type type, String uid)
    {
        // Kept public with (Type, String) so the factory's getConstructor lookup finds it.
        super(type, uid);
    }

}
