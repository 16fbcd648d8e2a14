package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base class to define a template of base simulation process on which all specific models will be instantiated
 *
 */
public class Ssm0SimBaseTemplate extends Ssm0AbstractTemplate
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimBaseTemplate(Type type, String uid)
    {
        // Only forwards to the base class. The factory relies on this public (Type, String)
        // signature.
        super(type, uid);
    }

}
