package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mdl0DefaultGeometry extends Mdl0PositionedGeometry {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0DefaultGeometry(Type type, String uid) {
        super(type, uid);
    }
}
