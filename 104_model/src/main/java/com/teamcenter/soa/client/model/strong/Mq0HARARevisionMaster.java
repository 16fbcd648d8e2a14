package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARARevisionMaster associated with this business object Mq0HARA
*             (Mq0HARARevisionMaster).
 */


public class Mq0HARARevisionMaster extends ItemRevision_Master {

    /**
     * The factory calls this reflectively for "Mq0HARARevisionMaster", so the (Type, String)
     * signature must stay public.
     */
    public Mq0HARARevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
