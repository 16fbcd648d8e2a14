/*
 * Adds no fields or behaviour to MEProcessRevision; construction only forwards the type and uid to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cp0UltraInspCompRevision extends MEProcessRevision
{
    public Cp0UltraInspCompRevision(final Type type, final String uid)
    {
        super(type, uid);
    }
}
