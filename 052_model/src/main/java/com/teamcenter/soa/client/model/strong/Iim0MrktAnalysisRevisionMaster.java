/*
 * Typed model class over ItemRevision_Master that adds no properties, only forwarding type and uid
 * to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MrktAnalysisRevisionMaster object.
 *
 * 
 */

public class Iim0MrktAnalysisRevisionMaster extends ItemRevision_Master
{
    public Iim0MrktAnalysisRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
