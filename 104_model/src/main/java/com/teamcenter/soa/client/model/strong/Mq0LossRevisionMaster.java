package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0LossRevisionMaster associated with this business object Mq0HARA
*             (Mq0LossRevisionMaster).
 */


public class Mq0LossRevisionMaster extends ItemRevision_Master {

    /**
     * The factory calls this reflectively for "Mq0LossRevisionMaster", so the (Type, String)
     * signature must stay public.
     */
    public Mq0LossRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
