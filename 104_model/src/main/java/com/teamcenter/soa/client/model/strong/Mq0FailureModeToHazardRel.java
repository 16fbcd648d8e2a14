package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0FailureModeToHazardRel associated with this business object Mq0HARA
*             (Mq0FailureModeToHazardRel).
 */


public class Mq0FailureModeToHazardRel extends FND_TraceLink {

    /**
     * The factory calls this reflectively for "Mq0FailureModeToHazardRel", so the (Type, String)
     * signature must stay public.
     */
    public Mq0FailureModeToHazardRel(Type type, String uid) {
        super(type, uid);
    }

}
