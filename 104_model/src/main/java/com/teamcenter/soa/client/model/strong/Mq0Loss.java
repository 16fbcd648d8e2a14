package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0Loss associated with this business object Mq0HARA (Mq0Loss).
 */


public class Mq0Loss extends Item {

    /**
     * The factory calls this reflectively for "Mq0Loss", so keep the signature public.
     */
    public Mq0Loss(Type type, String uid) {
        super(type, uid);
    }

}
