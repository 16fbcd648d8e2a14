/*
 * Extends ScheduleRevision with one getter that reads the c2_template property as a String and
 * declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class C2VerificationRevision extends ScheduleRevision {

    public C2VerificationRevision(Type type, String uid) {
        super(type, uid);
    }

    public String get_c2_template() throws NotLoadedException {
        return getPropertyObject("c2_template").getStringValue();
    }
}
