/*
 * Adds no members; passes type and uid unchanged to POM_object's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2PreventiveMasterS extends POM_object {

    public C2PreventiveMasterS(Type type, String uid) {
        super(type, uid);
    }
}
