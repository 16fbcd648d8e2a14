/*
 * Its single constructor hands the Type and uid to DesignVerMaster, from which all methods and
 * state are inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesignRevMasterS business object. It adds no properties to DesignVerMaster.
 */
public class Ebm9CustDesignRevMasterS extends DesignVerMaster
{
    public Ebm9CustDesignRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
