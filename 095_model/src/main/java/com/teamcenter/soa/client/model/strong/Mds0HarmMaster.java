package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss Item Master object that represents the business object "Mds0HarmMaster".

 *
 */
public class Mds0HarmMaster extends Mq0LossMaster
{
    /**
     * Constructs a Mds0HarmMaster.
     */
    public Mds0HarmMaster(Type type, String uid)
    {
        // Keep this public two-argument signature for the reflective factory lookup.
        super(type, uid);
    }
}
