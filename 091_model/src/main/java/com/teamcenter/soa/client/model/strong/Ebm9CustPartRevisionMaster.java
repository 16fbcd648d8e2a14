/*
 * Subclass of Part_Revision_Master; the one constructor hands both arguments to it unchanged, and
 * no other field or method exists here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPartRevisionMaster business object. It adds no properties to Part_Revision_Master.
 */
public class Ebm9CustPartRevisionMaster extends Part_Revision_Master
{
    public Ebm9CustPartRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
