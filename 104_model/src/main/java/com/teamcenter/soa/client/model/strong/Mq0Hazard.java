package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0Hazard associated with this business object Mq0HARA (Mq0Hazard).
 */


public class Mq0Hazard extends Mq0HARA {

    /**
     * The factory calls this reflectively for "Mq0Hazard", so keep the signature public.
     */
    public Mq0Hazard(Type type, String uid) {
        super(type, uid);
    }

}
