/*
 * The constructor forwards both arguments unchanged to Design_Revision_Master; no other member is
 * declared, so behavior is wholly inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesignRevisionMaster business object. It adds no properties to Design_Revision_Master.
 */
public class Ebm9CustDesignRevisionMaster extends Design_Revision_Master
{
    public Ebm9CustDesignRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
