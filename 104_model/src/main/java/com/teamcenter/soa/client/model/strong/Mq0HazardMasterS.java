package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazardMasterS associated with this business object Mq0HARA
*             (Mq0HazardMasterS).
 */


public class Mq0HazardMasterS extends Mq0HARAMasterS {

    /**
     * The factory calls this reflectively for "Mq0HazardMasterS", so keep the signature public.
     */
    public Mq0HazardMasterS(Type type, String uid) {
        super(type, uid);
    }

}
