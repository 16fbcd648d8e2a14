package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazardRevisionMaster associated with this business object Mq0HARA
*             (Mq0HazardRevisionMaster).
 */


public class Mq0HazardRevisionMaster extends Mq0HARARevisionMaster {

    /**
     * The factory calls this reflectively for "Mq0HazardRevisionMaster", so the (Type, String)
     * signature must stay public.
     */
    public Mq0HazardRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
