/*
 * Typed model subclass of EDAShape_Revision with no added members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDASymbol_Revision extends com.teamcenter.soa.client.model.strong.EDAShape_Revision
{
    /**
     * Forwards type and uid unchanged to the parent.
     */
    public EDASymbol_Revision(Type t, String uid)
    {
        super(t, uid);
    }
}
