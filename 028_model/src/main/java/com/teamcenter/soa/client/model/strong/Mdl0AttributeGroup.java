package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0AttributeGroup extends Mdl0ModelElement {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0AttributeGroup(Type type, String uid) {
        super(type, uid);
    }
}
