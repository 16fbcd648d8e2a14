/*
 * Typed client wrapper over Fnd0VariantExprBlock with no properties of its own, only forwarding
 * construction.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cfg0VariantExprBlock extends Fnd0VariantExprBlock
{

    public Cfg0VariantExprBlock(Type attrType, String uid)
    {
        super(attrType, uid);
    }
}
