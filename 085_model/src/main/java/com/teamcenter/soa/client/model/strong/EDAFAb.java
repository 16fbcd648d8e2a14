/*
 * Dataset subtype adding no members; its constructor passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAFAb extends Dataset
{
    /**
     * Create a EDAFAb object
     */
    public EDAFAb(Type type, String uid)
    {
        super(type, uid);
    }
}
