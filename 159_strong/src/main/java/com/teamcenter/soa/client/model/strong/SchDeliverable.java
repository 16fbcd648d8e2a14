/*
 * Reads a schedule deliverable: its name and type as Strings, the delivered instance cast to
 * WorkspaceObject, and the owning schedule as an untyped ModelObject. Schedule lists these in
 * get_schedule_deliverable_list, and SchTaskDeliverable links one to a task.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SchDeliverable extends WorkspaceObject {
    public SchDeliverable(Type type, String uid) {
        super(type, uid);
    }

    public WorkspaceObject get_deliverable_inst() throws NotLoadedException {
        return (WorkspaceObject) getProperty("deliverable_inst").getModelObjectValue();
    }

    public String get_deliverable_name() throws NotLoadedException {
        return getProperty("deliverable_name").getStringValue();
    }

    public String get_deliverable_type() throws NotLoadedException {
        return getProperty("deliverable_type").getStringValue();
    }

    public ModelObject get_schedule() throws NotLoadedException {
        return getProperty("schedule").getModelObjectValue();
    }
}
