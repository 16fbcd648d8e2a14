package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureMode associated with this business object Mq0HARA
*             (Mq0FailureMode).
 */


public class Mq0FailureMode extends Item {

    /**
     * The factory calls this reflectively for "Mq0FailureMode", so keep the signature public.
     */
    public Mq0FailureMode(Type type, String uid) {
        super(type, uid);
    }

}
