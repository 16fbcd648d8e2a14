/*
 * Design_Revision_Master subclass; the constructor is the only member and passes the Type and uid
 * upward without any change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesignRevisionMaster business object. It adds no properties to Design_Revision_Master.
 */
public class Ebm9EbomDesignRevisionMaster extends Design_Revision_Master
{
    public Ebm9EbomDesignRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
