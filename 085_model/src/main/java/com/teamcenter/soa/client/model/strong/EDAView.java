/*
 * Dataset subtype with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAView extends Dataset
{
    /**
     * Create a EDAView object
     */
    public EDAView(Type type, String uid)
    {
        super(type, uid);
    }
}
