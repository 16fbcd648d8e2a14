package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss Item object that represents the business object "Mds0Harm".

 *
 */
public class Mds0Harm extends Mq0Loss
{
    /**
     * Constructs a Mds0Harm.
     */
    public Mds0Harm(Type type, String uid)
    {
        // Public (Type, String) signature required by the factory's lookup.
        super(type, uid);
    }
}
