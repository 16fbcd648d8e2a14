package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0EffectivityExprBlock effectivity expression block.
 */
@SuppressWarnings("unused")
public class Aps0EffectivityExprBlock extends Fnd0EffectivityExprBlock {

    /**
     * Must stay public with (Type, String) parameters, as the factory looks it up reflectively.
     */
    public Aps0EffectivityExprBlock(Type type, String uid)
    {
        super(type, uid);
    }
}
