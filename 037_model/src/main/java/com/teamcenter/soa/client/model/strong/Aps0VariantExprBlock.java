package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0VariantExprBlock variant expression block.
 */
@SuppressWarnings("unused")
public class Aps0VariantExprBlock extends Fnd0VariantExprBlock {

    /**
     * Must stay public with (Type, String) parameters for the factory's lookup.
     */
    public Aps0VariantExprBlock(Type type, String uid)
    {
        super(type, uid);
    }

}
