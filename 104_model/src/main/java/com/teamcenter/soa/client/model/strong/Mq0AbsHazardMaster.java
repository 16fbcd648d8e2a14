package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazardMaster associated with this business object Mq0HARA
*             (Mq0AbsHazardMaster).
 */


public class Mq0AbsHazardMaster extends Item_Master {

    /**
     * The factory calls this reflectively for "Mq0AbsHazardMaster", so keep the signature public.
     */
    public Mq0AbsHazardMaster(Type type, String uid) {
        super(type, uid);
    }

}
