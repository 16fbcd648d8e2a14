package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazardRevMasterS associated with this business object Mq0HARA
*             (Mq0HazardRevMasterS).
 */


public class Mq0HazardRevMasterS extends Mq0HARARevMasterS {

    /**
     * The factory calls this reflectively for "Mq0HazardRevMasterS", so keep the signature public.
     */
    public Mq0HazardRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
