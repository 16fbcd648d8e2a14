package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss RevisionIteration Master object that represents the business object "Mds0HarmRevisionMaster".
 *
 */
public class Mds0HarmRevisionMaster extends Mq0LossRevisionMaster
{
    /**
     * Constructs a Mds0HarmRevisionMaster.
     */
    public Mds0HarmRevisionMaster(Type type, String uid)
    {
        // Keep the (Type, String) signature public so the factory can find it.
        super(type, uid);
    }
}
