/*
 * Typed Part subclass with no added members; its constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPart extends com.teamcenter.soa.client.model.strong.Part
{
    public Epl0EDALibPart(Type t, String uid)
    {
        super(t, uid);
    }
}
