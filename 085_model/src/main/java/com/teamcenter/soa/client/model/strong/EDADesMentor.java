/*
 * Dataset subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesMentor extends Dataset
{
    /**
     * Create a EDADesMentor object
     */
    public EDADesMentor(Type type, String uid)
    {
        super(type, uid);
    }
}
