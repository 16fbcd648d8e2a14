/*
 * Typed model class extending ItemVersionMaster, with only a constructor that forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionRootRevMasterS extends ItemVersionMaster
{
    public Seg0MissionRootRevMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
