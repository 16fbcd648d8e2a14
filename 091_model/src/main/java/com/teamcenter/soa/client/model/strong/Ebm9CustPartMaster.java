/*
 * Declares only a constructor, forwarding the Type and uid to Part_Master, which supplies every
 * other member.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPartMaster business object. It adds no properties to Part_Master.
 */
public class Ebm9CustPartMaster extends Part_Master
{
    public Ebm9CustPartMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
