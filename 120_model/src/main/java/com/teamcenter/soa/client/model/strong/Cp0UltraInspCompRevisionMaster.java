/*
 * Adds no fields or behaviour to MEProcessRevision_Master; its constructor hands the type and uid
 * straight to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cp0UltraInspCompRevisionMaster extends MEProcessRevision_Master
{
    public Cp0UltraInspCompRevisionMaster(final Type type, final String uid)
    {
        super(type, uid);
    }
}
