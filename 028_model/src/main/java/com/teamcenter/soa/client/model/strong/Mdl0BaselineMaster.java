package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0BaselineMaster extends Item_Master {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineMaster(Type type, String uid) {
        super(type, uid);
    }
}
