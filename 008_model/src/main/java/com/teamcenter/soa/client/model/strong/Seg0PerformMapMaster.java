/*
 * Typed subclass of Seg0AlignmentMapMaster, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMapMaster extends Seg0AlignmentMapMaster
{
    public Seg0PerformMapMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
