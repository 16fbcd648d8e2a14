/*
 * Extends ImanRelation with two getters, each reading a referenced object by property name and
 * casting it to Schedule.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class C2RelatedRootCause extends ImanRelation {

    public C2RelatedRootCause(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Throws ClassCastException if the referenced object is not a Schedule; null passes through
     * the cast unchanged.
     */
    public Schedule get_c2_corrective_action() throws NotLoadedException {
        return (Schedule) getPropertyObject("c2_corrective_action").getModelObjectValue();
    }

    public Schedule get_c2_preventive_action() throws NotLoadedException {
        return (Schedule) getPropertyObject("c2_preventive_action").getModelObjectValue();
    }
}
