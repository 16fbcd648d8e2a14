/*
 * Declares only a constructor, forwarding the Type and uid to Part, which supplies every other
 * member.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustPart business object. It adds no properties to Part.
 */
public class Ebm9CustPart extends Part
{
    public Ebm9CustPart(Type type, String uid)
    {
        super(type, uid);
    }
}
