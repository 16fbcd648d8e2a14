package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0ElementToHazardRel associated with this business object Mq0HARA
*             (Mq0ElementToHazardRel).
 */


public class Mq0ElementToHazardRel extends FND_TraceLink {

    /**
     * The factory calls this reflectively for "Mq0ElementToHazardRel", so keep the signature
     * public.
     */
    public Mq0ElementToHazardRel(Type type, String uid) {
        super(type, uid);
    }

}
