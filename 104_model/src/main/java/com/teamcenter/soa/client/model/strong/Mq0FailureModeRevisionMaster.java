package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureModeRevisionMaster associated with this business object Mq0HARA
*             (Mq0FailureModeRevisionMaster).
 */


public class Mq0FailureModeRevisionMaster extends ItemRevision_Master {

    /**
     * The factory calls this reflectively for "Mq0FailureModeRevisionMaster", so the (Type,
     * String) signature must stay public.
     */
    public Mq0FailureModeRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
