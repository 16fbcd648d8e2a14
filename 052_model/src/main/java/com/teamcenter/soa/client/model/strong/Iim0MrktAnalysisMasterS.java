/*
 * Typed model class over ItemMaster that adds no properties, only forwarding type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MrktAnalysisMasterS object.
 *
 * 
 */

public class Iim0MrktAnalysisMasterS extends ItemMaster
{
    public Iim0MrktAnalysisMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
