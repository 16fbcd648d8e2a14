package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazardousSituations associated with this business object Mq0HARA
*             (Mq0HazardousSituations).
 */


public class Mq0HazardousSituations extends ImanRelation {

    /**
     * The factory calls this reflectively for "Mq0HazardousSituations", so the (Type, String)
     * signature must stay public.
     */
    public Mq0HazardousSituations(Type type, String uid) {
        super(type, uid);
    }

}
