/*
 * Declares just a constructor that passes the Type and uid on, so everything else is
 * Design_Master's.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesignMaster business object. It adds no properties to Design_Master.
 */
public class Ebm9CustDesignMaster extends Design_Master
{
    public Ebm9CustDesignMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
