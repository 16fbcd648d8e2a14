package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Dictionary holds the set of main properties applicable to a simulation process
 *
 */
public class Ssm0SimDictionary extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimDictionary(Type type, String uid)
    {
        // Only forwards type and uid. The public (Type, String) form is required by the factory.
        super(type, uid);
    }

}
