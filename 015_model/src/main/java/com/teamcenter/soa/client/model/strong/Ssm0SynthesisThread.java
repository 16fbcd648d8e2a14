package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Ssm0SynthesisThread class
 *
 */
public class Ssm0SynthesisThread extends Fnd0WSOThread
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SynthesisThread(Type type, String uid)
    {
        // Subclass constructors chain through here. The public (Type, String) form is also
        // registered directly.
        super(type, uid);
    }

}
