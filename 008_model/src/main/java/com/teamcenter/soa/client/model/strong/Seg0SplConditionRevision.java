/*
 * Typed subclass of Seg0MissionRootRevision; it adds nothing beyond the inherited
 * seg0ChangeHistory getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0SplConditionRevision extends Seg0MissionRootRevision
{
    public Seg0SplConditionRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
