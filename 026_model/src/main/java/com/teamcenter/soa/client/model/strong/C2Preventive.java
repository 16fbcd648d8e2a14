/*
 * Extends Schedule with three String getters, each reading one named property through
 * getPropertyObject and declaring NotLoadedException. C2PreventiveRevision reads the same three
 * property names.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class C2Preventive extends Schedule {

    public C2Preventive(Type type, String uid) {
        super(type, uid);
    }

    public String get_c2_action() throws NotLoadedException {
        return getPropertyObject("c2_action").getStringValue();
    }

    public String get_c2_root_cause() throws NotLoadedException {
        return getPropertyObject("c2_root_cause").getStringValue();
    }

    public String get_c2_template() throws NotLoadedException {
        return getPropertyObject("c2_template").getStringValue();
    }
}
