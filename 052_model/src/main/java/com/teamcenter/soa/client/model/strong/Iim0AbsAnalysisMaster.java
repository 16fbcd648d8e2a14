/*
 * Typed model class over Document_Master that adds no properties, just passing type and uid to its
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysisMaster object.
 *
 * 
 */

public class Iim0AbsAnalysisMaster extends Document_Master
{
    public Iim0AbsAnalysisMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
