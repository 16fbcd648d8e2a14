/*
 * Typed Part_Master subclass; its constructor only passes type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPartMaster extends com.teamcenter.soa.client.model.strong.Part_Master
{
    public Epl0EDALibPartMaster(Type t, String uid)
    {
        super(t, uid);
    }
}
