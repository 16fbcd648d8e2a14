/*
 * Dataset subtype with nothing added; construction forwards the type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesCadSim extends Dataset
{
    /**
     * Create a EDADesCadSim object
     */
    public EDADesCadSim(Type type, String uid)
    {
        super(type, uid);
    }
}
