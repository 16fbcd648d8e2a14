/*
 * Typed PartVerMaster subclass with no members beyond a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPartRevMasterS extends com.teamcenter.soa.client.model.strong.PartVerMaster
{
    public Epl0EDALibPartRevMasterS(Type t, String uid)
    {
        super(t, uid);
    }
}
