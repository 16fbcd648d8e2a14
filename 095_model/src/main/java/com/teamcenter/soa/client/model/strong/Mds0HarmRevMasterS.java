package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Loss Revision Master Security object that represents the business object "Mds0HarmRevMasterS".

 *
 */
public class Mds0HarmRevMasterS extends Mq0LossRevMasterS
{
    /**
     * Constructs a Mds0HarmRevMasterS.
     */
    public Mds0HarmRevMasterS(Type type, String uid)
    {
        // Arguments pass unchanged to Mq0LossRevMasterS; the signature must stay public.
        super(type, uid);
    }
}
