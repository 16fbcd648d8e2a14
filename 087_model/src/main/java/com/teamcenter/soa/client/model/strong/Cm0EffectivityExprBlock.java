package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0EffectivityExprBlock Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0EffectivityExprBlock extends Fnd0EffectivityExprBlock
{
    /**
     * Forwards type and uid to Fnd0EffectivityExprBlock and declares no properties of its own.
     */
    public Cm0EffectivityExprBlock(Type type, String uid) {
       super(type, uid);
    }
}
