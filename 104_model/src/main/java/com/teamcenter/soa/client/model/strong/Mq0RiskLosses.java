package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0RiskLosses associated with this business object Mq0HARA
*             (Mq0RiskLosses).
 */


public class Mq0RiskLosses extends ImanRelation {

    /**
     * The factory calls this reflectively for "Mq0RiskLosses", so keep the signature public.
     */
    public Mq0RiskLosses(Type type, String uid) {
        super(type, uid);
    }

}
