/*
 * Subclass of CAEItem whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAE analysis item; CAEAnalysisRevision is its revision.
 */
public class CAEAnalysis extends CAEItem
{
    public CAEAnalysis(Type type, String uid)
    {
        super(type, uid);
    }
}
