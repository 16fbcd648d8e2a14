/*
 * Dataset subtype with nothing added; construction forwards the type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesOrcadSch extends Dataset
{
    /**
     * Create a EDADesOrcadSch object
     */
    public EDADesOrcadSch(Type type, String uid)
    {
        super(type, uid);
    }
}
