/*
 * Typed subclass of Seg0AlignmentMapRevision, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMapRevision extends Seg0AlignmentMapRevision
{
    public Seg0PerformMapRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
