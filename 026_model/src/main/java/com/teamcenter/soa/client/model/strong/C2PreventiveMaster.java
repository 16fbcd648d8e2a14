/*
 * Adds no members; passes type and uid unchanged to Form's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2PreventiveMaster extends Form {

    public C2PreventiveMaster(Type type, String uid) {
        super(type, uid);
    }
}
