/*
 * Adds one getter that reads variant_condition and casts it to VariantExpressionBlock. The
 * inherited variantcondition getter uses a different key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccVariantCondition extends AbsOccData
{
    public AbsOccVariantCondition(Type type, String uid)
    {
        super(type, uid);
    }

    public VariantExpressionBlock get_variant_condition() throws NotLoadedException
    {
        return (VariantExpressionBlock)getProperty("variant_condition").getModelObjectValue();
    }
}
