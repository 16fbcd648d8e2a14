/*
 * Declares just a constructor that passes the Type and uid on, so everything else is
 * DesignMaster's.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesignMasterS business object. It adds no properties to DesignMaster.
 */
public class Ebm9CustDesignMasterS extends DesignMaster
{
    public Ebm9CustDesignMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
