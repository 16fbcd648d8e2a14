/*
 * Typed model class over Document whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysis object.
 *
 * 
 */

public class Iim0AbsAnalysis extends Document
{
    public Iim0AbsAnalysis(Type type, String uid)
    {
        super(type, uid);
    }
}
