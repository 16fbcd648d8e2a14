/*
 * Dataset subtype with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAIdf extends Dataset
{
    /**
     * Create a EDAIdf object
     */
    public EDAIdf(Type type, String uid)
    {
        super(type, uid);
    }
}
