package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base architecture relation
 *
 */
public class Ssm0BaseArchRelation extends ImanRelation
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0BaseArchRelation(Type type, String uid)
    {
        // Only forwards to the base class. The factory relies on this public (Type, String)
        // signature.
        super(type, uid);
    }

}
