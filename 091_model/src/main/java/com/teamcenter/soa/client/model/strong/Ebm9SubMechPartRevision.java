/*
 * Typed subclass of Part_Revision; the one constructor forwards Type and uid to the parent and
 * adds nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPartRevision business object. It adds no properties to Part_Revision.
 */
public class Ebm9SubMechPartRevision extends Part_Revision
{
    public Ebm9SubMechPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
