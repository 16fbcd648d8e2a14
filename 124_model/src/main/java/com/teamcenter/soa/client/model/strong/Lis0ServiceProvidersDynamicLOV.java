/*
 * A dynamic list-of-values type that adds no members and only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0ServiceProvidersDynamicLOV extends Fnd0ListOfValuesDynamic
{
    public Lis0ServiceProvidersDynamicLOV(Type type, String uid)
    {
        super(type, uid);
    }
}
