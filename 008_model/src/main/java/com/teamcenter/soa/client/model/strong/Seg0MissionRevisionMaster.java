/*
 * Typed subclass of Seg0MissionRootRevisionMaster, with only a constructor that forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0MissionRevisionMaster extends Seg0MissionRootRevisionMaster
{
    public Seg0MissionRevisionMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
