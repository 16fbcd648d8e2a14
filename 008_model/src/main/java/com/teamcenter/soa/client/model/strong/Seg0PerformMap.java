/*
 * Typed subclass of Seg0AlignmentMap, with only a constructor and no added properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformMap extends Seg0AlignmentMap
{
    public Seg0PerformMap(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
