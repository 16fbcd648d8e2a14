/*
 * Design_Revision subclass whose only code is a constructor that forwards the Type and uid,
 * inheriting everything else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesignRevision business object. It adds no properties to Design_Revision.
 */
public class Ebm9EbomDesignRevision extends Design_Revision
{
    public Ebm9EbomDesignRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
