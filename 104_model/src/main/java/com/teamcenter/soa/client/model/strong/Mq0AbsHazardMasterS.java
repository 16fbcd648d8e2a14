package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazardMasterS associated with this business object Mq0HARA
*             (Mq0AbsHazardMasterS).
 */


public class Mq0AbsHazardMasterS extends ItemMaster {

    /**
     * The factory calls this reflectively for "Mq0AbsHazardMasterS", so keep the signature public.
     */
    public Mq0AbsHazardMasterS(Type type, String uid) {
        super(type, uid);
    }

}
