package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailurePropagation associated with this business object Mq0HARA
*             (Mq0FailurePropagation).
 */


public class Mq0FailurePropagation extends ImanRelation {

    /**
     * The factory calls this reflectively for "Mq0FailurePropagation", so keep the signature
     * public.
     */
    public Mq0FailurePropagation(Type type, String uid) {
        super(type, uid);
    }

}
