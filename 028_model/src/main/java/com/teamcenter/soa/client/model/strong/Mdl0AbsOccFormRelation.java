package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0AbsOccFormRelation extends Mdl0CopyStableRelation {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0AbsOccFormRelation(Type type, String uid) {
        super(type, uid);
    }
}
