package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relationship from a Ssm0SimTemplateContainer to a Ssm0SimDictionary
 *
 */
public class Ssm0DictionaryRelation extends ImanRelation
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0DictionaryRelation(Type type, String uid)
    {
        // Only forwards type and uid. The public (Type, String) form is required by the factory's
        // reflective lookup.
        super(type, uid);
    }

}
