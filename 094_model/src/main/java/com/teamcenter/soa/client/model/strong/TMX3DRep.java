/*
 * Dataset subclass adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TMX3DRep extends Dataset
{
    public TMX3DRep(Type type, String uid)
    {
        super(type, uid);
    }


}
