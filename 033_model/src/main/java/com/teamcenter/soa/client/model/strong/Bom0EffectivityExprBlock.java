/*
 * Typed wrapper that adds nothing of its own; type and uid pass unchanged to
 * Fnd0EffectivityExprBlock.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0EffectivityExprBlock extends Fnd0EffectivityExprBlock
{
    public Bom0EffectivityExprBlock(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
