package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0RiskAnalysisRel associated with this business object Mq0HARA
*             (Mq0RiskAnalysisRel).
 */


public class Mq0RiskAnalysisRel extends FND_TraceLink {

    /**
     * The factory calls this reflectively for "Mq0RiskAnalysisRel", so keep the signature public.
     */
    public Mq0RiskAnalysisRel(Type type, String uid) {
        super(type, uid);
    }

}
