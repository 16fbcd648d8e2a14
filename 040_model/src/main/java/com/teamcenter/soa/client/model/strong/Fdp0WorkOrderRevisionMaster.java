/*
 * Gives typed read access to four properties of a work-order revision master. It has the same
 * shape as the master class, but it reads scheduled rather than target time and cost. Each getter
 * fetches a property by name and converts it to a String or a double.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fdp0WorkOrderRevisionMaster extends MEProcessRevision_Master {
    public Fdp0WorkOrderRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

    public String get_program_id() throws NotLoadedException {
        return getPropertyObject("program_id").getStringValue();
    }

    public String get_process_comment() throws NotLoadedException {
        return getPropertyObject("process_comment").getStringValue();
    }

    /**
     * Both scheduled values are read as doubles. Changing a property's type means changing both
     * the return type and the getDoubleValue call.
     */
    public double get_scheduled_time() throws NotLoadedException {
        return getPropertyObject("scheduled_time").getDoubleValue();
    }

    public double get_scheduled_cost() throws NotLoadedException {
        return getPropertyObject("scheduled_cost").getDoubleValue();
    }

}
