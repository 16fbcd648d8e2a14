/*
 * Dataset subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesExpBrd extends Dataset
{
    /**
     * Create a EDADesExpBrd object
     */
    public EDADesExpBrd(Type type, String uid)
    {
        super(type, uid);
    }
}
