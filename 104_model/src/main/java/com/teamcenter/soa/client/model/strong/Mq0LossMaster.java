package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0LossMaster associated with this business object Mq0HARA
*             (Mq0LossMaster).
 */


public class Mq0LossMaster extends Item_Master {

    /**
     * The factory calls this reflectively for "Mq0LossMaster", so keep the signature public.
     */
    public Mq0LossMaster(Type type, String uid) {
        super(type, uid);
    }

}
