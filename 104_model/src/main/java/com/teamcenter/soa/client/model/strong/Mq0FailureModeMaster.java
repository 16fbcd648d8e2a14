package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureModeMaster associated with this business object Mq0HARA
*             (Mq0FailureModeMaster).
 */


public class Mq0FailureModeMaster extends Item_Master {

    /**
     * The factory calls this reflectively for "Mq0FailureModeMaster", so keep the signature
     * public.
     */
    public Mq0FailureModeMaster(Type type, String uid) {
        super(type, uid);
    }

}
