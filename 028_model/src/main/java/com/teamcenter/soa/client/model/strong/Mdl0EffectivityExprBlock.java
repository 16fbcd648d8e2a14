package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0EffectivityExprBlock extends Fnd0EffectivityExprBlock {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0EffectivityExprBlock(Type type, String uid) {
        super(type, uid);
    }
}
