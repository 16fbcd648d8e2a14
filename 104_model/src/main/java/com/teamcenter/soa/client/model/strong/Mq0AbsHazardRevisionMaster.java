package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazardRevisionMaster associated with this business object Mq0HARA
*             (Mq0AbsHazardRevisionMaster).
 */


public class Mq0AbsHazardRevisionMaster extends ItemRevision_Master {

    /**
     * The factory calls this reflectively for "Mq0AbsHazardRevisionMaster", so the (Type, String)
     * signature must stay public.
     */
    public Mq0AbsHazardRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
