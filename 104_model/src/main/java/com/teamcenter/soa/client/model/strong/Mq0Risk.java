package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0Risk associated with this business object Mq0HARA (Mq0Risk).
 */


public class Mq0Risk extends Mq0HARA {

    /**
     * The factory calls this reflectively for "Mq0Risk", so keep the signature public.
     */
    public Mq0Risk(Type type, String uid) {
        super(type, uid);
    }

}
