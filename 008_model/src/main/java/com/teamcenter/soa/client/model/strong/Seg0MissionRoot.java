/*
 * Typed Item subclass, with only a constructor; other mission classes in this package extend it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionRoot extends Item
{
    public Seg0MissionRoot(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
