/*
 * Typed model class over IMSProfile that adds no properties, just passing type and uid to its
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysisMasterS object.
 *
 * 
 */

public class Iim0AbsAnalysisMasterS extends IMSProfile
{
    public Iim0AbsAnalysisMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
