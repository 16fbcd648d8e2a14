/*
 * Adds no members; passes type and uid unchanged to Participant.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2_QMR extends Participant {

    public C2_QMR(Type type, String uid) {
        super(type, uid);
    }
}
