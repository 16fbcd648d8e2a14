/*
 * Subclass of PartVerMaster whose single constructor passes the Type and uid up; all other
 * behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPartRevMasterS business object. It adds no properties to PartVerMaster.
 */
public class Ebm9CustPartRevMasterS extends PartVerMaster
{
    public Ebm9CustPartRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
