/*
 * Typed subclass of FND_TraceLink, with only a constructor and no added properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0Realize extends FND_TraceLink
{
    public Seg0Realize(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
