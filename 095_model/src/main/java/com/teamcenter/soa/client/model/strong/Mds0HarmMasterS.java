package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss Item Master Security object that represents the business object "Mds0HarmMasterS".

 *
 */
public class Mds0HarmMasterS extends Mq0LossMasterS
{
    /**
     * Constructs a Mds0HarmMasterS.
     */
    public Mds0HarmMasterS(Type type, String uid)
    {
        // The factory needs this exact public (Type, String) constructor.
        super(type, uid);
    }
}
