/*
 * Typed subclass of Seg0MissionRoot, with only a constructor and no added properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0SplCondition extends Seg0MissionRoot
{
    public Seg0SplCondition(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
