/*
 * Form subclass; its one constructor passes the Type and uid through without alteration.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a packaging brief.
 */
public class CPBriefRevisionMaster extends Form
{
    public CPBriefRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
