package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazardRevision associated with this business object Mq0HARA
*             (Mq0AbsHazardRevision).
 */


public class Mq0AbsHazardRevision extends ItemRevision {

    /**
     * The factory calls this reflectively for "Mq0AbsHazardRevision", so keep the signature
     * public.
     */
    public Mq0AbsHazardRevision(Type type, String uid) {
        super(type, uid);
    }

}
