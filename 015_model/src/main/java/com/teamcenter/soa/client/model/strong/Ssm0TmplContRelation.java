package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relationship from a Ssm0AbstractTemplate to a Ssm0SimTemplateContainer
 *
 */
public class Ssm0TmplContRelation extends ImanRelation
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0TmplContRelation(Type type, String uid)
    {
        // Only forwards type and uid. The public (Type, String) signature is what the factory
        // looks up.
        super(type, uid);
    }

}
