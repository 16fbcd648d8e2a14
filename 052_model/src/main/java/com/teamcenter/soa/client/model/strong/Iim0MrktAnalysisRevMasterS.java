/*
 * Typed model class over ItemVersionMaster that adds no properties, only forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MrktAnalysisRevMasterS object.
 *
 * 
 */

public class Iim0MrktAnalysisRevMasterS extends ItemVersionMaster
{
    public Iim0MrktAnalysisRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
