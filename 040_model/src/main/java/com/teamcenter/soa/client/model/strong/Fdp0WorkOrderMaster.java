/*
 * Gives typed read access to four properties of a work-order master object. Each getter looks up a
 * property by its literal name and returns it as a String or a double. NotLoadedException is
 * declared on every getter, so callers must handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fdp0WorkOrderMaster extends MEProcess_Master {
    public Fdp0WorkOrderMaster(Type type, String uid) {
        super(type, uid);
    }

    public String get_program_id() throws NotLoadedException {
        return getPropertyObject("program_id").getStringValue();
    }

    public String get_process_comment() throws NotLoadedException {
        return getPropertyObject("process_comment").getStringValue();
    }

    /**
     * The key is a plain string that the compiler never checks, so a misspelled or renamed
     * property shows up only at run time.
     */
    public double get_target_time() throws NotLoadedException {
        return getPropertyObject("target_time").getDoubleValue();
    }

    public double get_target_cost() throws NotLoadedException {
        return getPropertyObject("target_cost").getDoubleValue();
    }

}
