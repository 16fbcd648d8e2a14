/*
 * ImanRelation subclass whose only member forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ECAD_DFX extends ImanRelation
{

    public ECAD_DFX(Type type, String uid)
    {
        super(type, uid);
    }
}
