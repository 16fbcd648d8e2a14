/*
 * Typed subclass of Seg0MissionRootMaster, with only a constructor and no added properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionMaster extends Seg0MissionRootMaster
{
    public Seg0MissionMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
