/*
 * Typed subclass of Seg0AlignmentMapRevMasterS, with only a constructor that forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMapRevMasterS extends Seg0AlignmentMapRevMasterS
{
    public Seg0PerformMapRevMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
