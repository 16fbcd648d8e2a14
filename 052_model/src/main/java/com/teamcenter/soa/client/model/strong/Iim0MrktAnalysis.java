/*
 * Typed model class over Item whose constructor only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MrktAnalysis object.
 *
 * 
 */

public class Iim0MrktAnalysis extends Item
{
    public Iim0MrktAnalysis(Type type, String uid)
    {
        super(type, uid);
    }
}
