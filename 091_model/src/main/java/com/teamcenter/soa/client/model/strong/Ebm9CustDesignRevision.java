/*
 * Its single constructor hands the Type and uid to Design_Revision, from which all methods and
 * state are inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesignRevision business object. It adds no properties to Design_Revision.
 */
public class Ebm9CustDesignRevision extends Design_Revision
{
    public Ebm9CustDesignRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
