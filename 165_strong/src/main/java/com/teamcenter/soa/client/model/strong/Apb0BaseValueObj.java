package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no fields or methods beyond those of POM_application_object.
 */
public class Apb0BaseValueObj extends POM_application_object {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseValueObj(Type type, String uid) {
        super(type, uid);
    }

}
