package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0ApprSrchIncludeAll extends ApprSearchCriteria {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApprSrchIncludeAll(Type type, String uid) {
        super(type, uid);
    }
}
