/*
 * Typed subclass of Seg0Alignment, with only a constructor and no added properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0PerformAlignment extends Seg0Alignment
{
    public Seg0PerformAlignment(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
