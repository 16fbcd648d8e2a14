package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazardRevMasterS associated with this business object Mq0HARA
*             (Mq0AbsHazardRevMasterS).
 */


public class Mq0AbsHazardRevMasterS extends ItemVersionMaster {

    /**
     * The factory calls this reflectively for "Mq0AbsHazardRevMasterS", so the (Type, String)
     * signature must stay public.
     */
    public Mq0AbsHazardRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
