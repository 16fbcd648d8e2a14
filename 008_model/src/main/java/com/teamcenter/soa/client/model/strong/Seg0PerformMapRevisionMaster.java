/*
 * Typed subclass of Seg0AlignmentMapRevisionMaster, with only a constructor that forwards the type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMapRevisionMaster extends Seg0AlignmentMapRevisionMaster
{
    public Seg0PerformMapRevisionMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
