package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0LossRevMasterS associated with this business object Mq0HARA
*             (Mq0LossRevMasterS).
 */


public class Mq0LossRevMasterS extends ItemVersionMaster {

    /**
     * The factory calls this reflectively for "Mq0LossRevMasterS", so keep the signature public.
     */
    public Mq0LossRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
