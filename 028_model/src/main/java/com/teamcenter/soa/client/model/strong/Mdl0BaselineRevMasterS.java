package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0BaselineRevMasterS extends ItemVersionMaster {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
