package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazardMaster associated with this business object Mq0HARA
*             (Mq0HazardMaster).
 */


public class Mq0HazardMaster extends Mq0HARAMaster {

    /**
     * The factory calls this reflectively for "Mq0HazardMaster", so keep the signature public.
     */
    public Mq0HazardMaster(Type type, String uid) {
        super(type, uid);
    }

}
