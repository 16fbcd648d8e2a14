package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0LossMasterS associated with this business object Mq0HARA
*             (Mq0LossMasterS).
 */


public class Mq0LossMasterS extends ItemMaster {

    /**
     * The factory calls this reflectively for "Mq0LossMasterS", so keep the signature public.
     */
    public Mq0LossMasterS(Type type, String uid) {
        super(type, uid);
    }

}
