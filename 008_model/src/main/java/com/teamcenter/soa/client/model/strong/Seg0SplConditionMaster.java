/*
 * Typed subclass of Seg0MissionRootMaster, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0SplConditionMaster extends Seg0MissionRootMaster
{
    public Seg0SplConditionMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
