/*
 * Subclass of Part_Revision whose single constructor passes the Type and uid up; everything else
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPartRevision business object. It adds no properties to Part_Revision.
 */
public class Ebm9CustPartRevision extends Part_Revision
{
    public Ebm9CustPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
