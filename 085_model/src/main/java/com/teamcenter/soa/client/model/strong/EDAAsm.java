/*
 * Dataset subtype with no members of its own; construction just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAAsm extends Dataset
{
    /**
     * Create a EDAAsm object
     */
    public EDAAsm(Type type, String uid)
    {
        super(type, uid);
    }
}
