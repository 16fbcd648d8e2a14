/*
 * Reads a deliverable's type and name as Strings and its instance cast to WorkspaceObject. It has
 * the same three getters as SchDeliverable but lacks the schedule link and extends POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ScheduleDeliverable extends POM_object {
    public ScheduleDeliverable(Type type, String uid) {
        super(type, uid);
    }

    public String get_deliverable_type() throws NotLoadedException {
        return getProperty("deliverable_type").getStringValue();
    }

    public String get_deliverable_name() throws NotLoadedException {
        return getProperty("deliverable_name").getStringValue();
    }

    public WorkspaceObject get_deliverable_inst() throws NotLoadedException {
        return (WorkspaceObject) getProperty("deliverable_inst").getModelObjectValue();
    }
}
