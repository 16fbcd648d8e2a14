/*
 * Declares only a constructor, forwarding the Type and uid to PartMaster, which supplies every
 * other member.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPartMasterS business object. It adds no properties to PartMaster.
 */
public class Ebm9CustPartMasterS extends PartMaster
{
    public Ebm9CustPartMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
