package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0ProductArchModel business object.
 */
public class Ptn0ProductArchModel extends Mdl0ApplicationModel {
    /**
     * Constructs an instance of Ptn0ProductArchModel.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0ProductArchModel(Type type, String uid) {
        // Type and uid pass unchanged to Mdl0ApplicationModel; this class adds no getters.
        super(type, uid);
    }
}
