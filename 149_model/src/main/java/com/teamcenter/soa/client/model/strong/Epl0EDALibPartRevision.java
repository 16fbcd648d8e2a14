/*
 * Typed Part_Revision subclass; its constructor passes type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPartRevision extends com.teamcenter.soa.client.model.strong.Part_Revision
{
    public Epl0EDALibPartRevision(Type t, String uid)
    {
        super(t, uid);
    }
}
