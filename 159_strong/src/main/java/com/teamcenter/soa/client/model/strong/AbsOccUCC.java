/*
 * Adds one getter that reads ucc as a VariantExpressionBlock, the same type the inherited ucc_vc
 * and variantcondition getters return.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccUCC extends AbsOccData
{
    public AbsOccUCC(Type type, String uid)
    {
        super(type, uid);
    }

    public VariantExpressionBlock get_ucc() throws NotLoadedException
    {
        return (VariantExpressionBlock)getProperty("ucc").getModelObjectValue();
    }
}
