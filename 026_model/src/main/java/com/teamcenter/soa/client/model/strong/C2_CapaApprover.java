/*
 * Adds no members; passes type and uid unchanged to Participant's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2_CapaApprover extends Participant {

    public C2_CapaApprover(Type type, String uid) {
        super(type, uid);
    }
}
