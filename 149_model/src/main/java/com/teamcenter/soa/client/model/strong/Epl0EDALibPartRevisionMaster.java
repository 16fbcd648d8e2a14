/*
 * Typed Part_Revision_Master subclass with no added members beyond its forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPartRevisionMaster extends com.teamcenter.soa.client.model.strong.Part_Revision_Master
{
    public Epl0EDALibPartRevisionMaster(Type t, String uid)
    {
        super(t, uid);
    }
}
