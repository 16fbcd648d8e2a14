package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An Ssm0BaseArchThread class
 *
 */
public class Ssm0BaseArchThread extends Ssm0SynthesisThread
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0BaseArchThread(Type type, String uid)
    {
        // Keep this public (Type, String) signature; the factory looks it up by reflection.
        super(type, uid);
    }

}
