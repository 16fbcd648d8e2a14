/*
 * Typed subclass of Seg0MissionRootRevMasterS, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionPhaseRevMasterS extends Seg0MissionRootRevMasterS
{
    public Seg0MissionPhaseRevMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
