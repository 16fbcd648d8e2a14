/*
 * Relation type extending ImanRelation; it declares nothing beyond a constructor delegating to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CP_Has_Specification
 *
 */
public class CP_Has_Specification extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    public CP_Has_Specification(Type type, String uid)
    {
        super(type, uid);
    }
}
