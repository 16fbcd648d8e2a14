/*
 * Only a constructor is declared, forwarding the Type and uid, so all behavior comes from Design.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustDesign business object. It adds no properties to Design.
 */
public class Ebm9CustDesign extends Design
{
    public Ebm9CustDesign(Type type, String uid)
    {
        super(type, uid);
    }
}
