/*
 * Dataset subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesOrcadSim extends Dataset
{
    /**
     * Create a EDADesOrcadSim object
     */
    public EDADesOrcadSim(Type type, String uid)
    {
        super(type, uid);
    }
}
