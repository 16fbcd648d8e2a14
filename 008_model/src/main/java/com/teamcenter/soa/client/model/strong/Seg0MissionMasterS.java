/*
 * Typed subclass of Seg0MissionRootMasterS, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionMasterS extends Seg0MissionRootMasterS
{
    public Seg0MissionMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
