/*
 * Typed model class extending Item_Master, with only a constructor and no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionRootMaster extends Item_Master
{
    public Seg0MissionRootMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
