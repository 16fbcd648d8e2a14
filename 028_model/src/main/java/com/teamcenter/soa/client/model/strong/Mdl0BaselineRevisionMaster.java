package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0BaselineRevisionMaster extends ItemRevision_Master {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
