/*
 * Typed relation class extending ImanRelation that adds one integer property getter for
 * seg0PhaseOrder.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0MissionMadeupOfRel extends ImanRelation
{
    public Seg0MissionMadeupOfRel(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    /**
     * Reads the value as a primitive int and throws NotLoadedException, as declared, if the
     * property is not loaded.
     */
    public int get_seg0PhaseOrder() throws NotLoadedException
    {
        return getPropertyObject("seg0PhaseOrder").getIntValue();
    }
}
