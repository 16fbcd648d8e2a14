/*
 * Extends ScheduleRevision with String getters for c2_template, c2_root_cause and c2_action, the
 * same property names C2Preventive reads. Each call looks the property up afresh and declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class C2PreventiveRevision extends ScheduleRevision {

    public C2PreventiveRevision(Type type, String uid) {
        super(type, uid);
    }

    public String get_c2_template() throws NotLoadedException {
        return getPropertyObject("c2_template").getStringValue();
    }

    public String get_c2_root_cause() throws NotLoadedException {
        return getPropertyObject("c2_root_cause").getStringValue();
    }

    public String get_c2_action() throws NotLoadedException {
        return getPropertyObject("c2_action").getStringValue();
    }
}
