/*
 * Dataset subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesIntBrd extends Dataset
{
    /**
     * Create a EDADesIntBrd object
     */
    public EDADesIntBrd(Type type, String uid)
    {
        super(type, uid);
    }
}
