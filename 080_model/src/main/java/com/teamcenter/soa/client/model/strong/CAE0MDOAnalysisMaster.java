package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form subclass adding no properties to CAEAnalysis_Master.
 */
public class CAE0MDOAnalysisMaster extends CAEAnalysis_Master
{
    public CAE0MDOAnalysisMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
