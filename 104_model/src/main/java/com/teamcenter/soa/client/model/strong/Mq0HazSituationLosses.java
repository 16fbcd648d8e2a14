package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HazSituationLosses associated with this business object Mq0HARA
*             (Mq0HazSituationLosses).
 */


public class Mq0HazSituationLosses extends ImanRelation {

    /**
     * The factory calls this reflectively for "Mq0HazSituationLosses", so keep the signature
     * public.
     */
    public Mq0HazSituationLosses(Type type, String uid) {
        super(type, uid);
    }

}
