package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureModeRevMasterS associated with this business object Mq0HARA
*             (Mq0FailureModeRevMasterS).
 */


public class Mq0FailureModeRevMasterS extends ItemVersionMaster {

    /**
     * The factory calls this reflectively for "Mq0FailureModeRevMasterS", so the (Type, String)
     * signature must stay public.
     */
    public Mq0FailureModeRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
