/*
 * Extends ItemRevision with no own members; construction passes type and uid straight to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Constituent revision; CPGConstituentRevision builds on it.
 */
public class ConstituentRevision extends ItemRevision
{
    public ConstituentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
