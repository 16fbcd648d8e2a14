package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss Revision object that represents the business object "Mds0HarmRevision".

 *
 */
public class Mds0HarmRevision extends Mq0LossRevision
{
    /**
     * Constructs a Mds0HarmRevision.
     */
    public Mds0HarmRevision(Type type, String uid)
    {
        // The factory's reflective lookup requires the public (Type, String) constructor.
        super(type, uid);
    }
}
