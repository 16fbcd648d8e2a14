/*
 * Typed model class over Item_Master that adds no properties, only forwarding type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MrktAnalysisMaster object.
 *
 * 
 */

public class Iim0MrktAnalysisMaster extends Item_Master
{
    public Iim0MrktAnalysisMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
