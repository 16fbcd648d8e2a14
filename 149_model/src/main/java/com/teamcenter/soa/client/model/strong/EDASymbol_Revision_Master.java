/*
 * Typed Form subclass with no members beyond a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDASymbol_Revision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public EDASymbol_Revision_Master(Type t, String uid)
    {
        super(t, uid);
    }
}
