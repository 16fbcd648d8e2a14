package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to CAEAnalysisRevMasterStore; type and uid pass unchanged.
 */
public class CAE0MDOAnalysisRevMasterS extends CAEAnalysisRevMasterStore
{
    public CAE0MDOAnalysisRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
