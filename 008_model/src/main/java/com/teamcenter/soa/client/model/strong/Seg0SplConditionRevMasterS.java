/*
 * Typed subclass of Seg0MissionRootRevMasterS, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0SplConditionRevMasterS extends Seg0MissionRootRevMasterS
{
    public Seg0SplConditionRevMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
