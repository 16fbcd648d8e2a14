package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to CAEAnalysisMasterStore; type and uid pass unchanged.
 */
public class CAE0MDOAnalysisMasterS extends CAEAnalysisMasterStore
{
    public CAE0MDOAnalysisMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
