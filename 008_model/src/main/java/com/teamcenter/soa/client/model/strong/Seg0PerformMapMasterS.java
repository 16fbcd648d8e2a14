/*
 * Typed subclass of Seg0AlignmentMapMasterS, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMapMasterS extends Seg0AlignmentMapMasterS
{
    public Seg0PerformMapMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
