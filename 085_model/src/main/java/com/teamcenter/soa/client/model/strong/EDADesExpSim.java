/*
 * Dataset subtype with nothing added; construction forwards the type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesExpSim extends Dataset
{
    /**
     * Create a EDADesExpSim object
     */
    public EDADesExpSim(Type type, String uid)
    {
        super(type, uid);
    }
}
