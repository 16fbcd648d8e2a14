package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureModeMasterS associated with this business object Mq0HARA
*             (Mq0FailureModeMasterS).
 */


public class Mq0FailureModeMasterS extends ItemMaster {

    /**
     * The factory calls this reflectively for "Mq0FailureModeMasterS", so keep the signature
     * public.
     */
    public Mq0FailureModeMasterS(Type type, String uid) {
        super(type, uid);
    }

}
