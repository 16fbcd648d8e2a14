package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form adding no properties to its superclass.
 */
public class CAE0MDOAnalysisRevisionMaster extends CAEAnalysisRevision_Master
{
    public CAE0MDOAnalysisRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
