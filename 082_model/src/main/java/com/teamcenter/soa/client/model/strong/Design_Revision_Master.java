/*
 * Extends Form with only a constructor; every property and method comes from Form itself.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a design.
 */
public class Design_Revision_Master extends Form
{
    public Design_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
