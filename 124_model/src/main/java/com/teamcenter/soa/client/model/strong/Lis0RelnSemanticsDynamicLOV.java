/*
 * A dynamic list-of-values subclass that adds no members beyond forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0RelnSemanticsDynamicLOV extends Fnd0ListOfValuesDynamic
{
    public Lis0RelnSemanticsDynamicLOV(Type type, String uid)
    {
        super(type, uid);
    }
}
