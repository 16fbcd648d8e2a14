/*
 * Typed model class under Part_Revision; its one constructor passes the Type and uid unchanged to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPartRevision business object. It adds no properties to Part_Revision.
 */
public class Ebm9RevEffPartRevision extends Part_Revision
{
    public Ebm9RevEffPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
