package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0BaselineReference extends ImanRelation {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineReference(Type type, String uid) {
        super(type, uid);
    }
}
