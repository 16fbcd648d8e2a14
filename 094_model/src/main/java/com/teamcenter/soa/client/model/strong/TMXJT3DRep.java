/*
 * Dataset subclass adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TMXJT3DRep extends Dataset
{
    public TMXJT3DRep(Type type, String uid)
    {
        super(type, uid);
    }


}
