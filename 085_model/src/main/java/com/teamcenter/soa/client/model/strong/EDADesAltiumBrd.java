/*
 * Dataset subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesAltiumBrd extends Dataset
{
    /**
     * Create a EDADesAltiumBrd object
     */
    public EDADesAltiumBrd(Type type, String uid)
    {
        super(type, uid);
    }
}
