/*
 * Links a schedule task to a SchDeliverable. The deliverable is cast to its class, the task comes
 * back as an untyped ModelObject, and submit_type is returned as a raw int with no mapping here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SchTaskDeliverable extends WorkspaceObject {
    public SchTaskDeliverable(Type type, String uid) {
        super(type, uid);
    }

    public int get_submit_type() throws NotLoadedException {
        return getProperty("submit_type").getIntValue();
    }

    public SchDeliverable get_schedule_deliverable() throws NotLoadedException {
        return (SchDeliverable) getProperty("schedule_deliverable").getModelObjectValue();
    }

    public ModelObject get_schedule_task() throws NotLoadedException {
        return getProperty("schedule_task").getModelObjectValue();
    }
}
