/*
 * Extends ParmVal with one accessor that reads the single "value" property of this object as a
 * string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmValSED extends ParmVal {
    public ParmValSED(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    The value to make available at run time
     */
    public String get_value() throws NotLoadedException {
        // Unlike sibling subclasses that return a Table, this reads one string; an unloaded
        // property raises NotLoadedException.
        return (String)getPropertyObject("value").getStringValue();
    }

}
