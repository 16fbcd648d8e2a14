/*
 * Typed model class extending ItemMaster, with only a constructor and no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionRootMasterS extends ItemMaster
{
    public Seg0MissionRootMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
