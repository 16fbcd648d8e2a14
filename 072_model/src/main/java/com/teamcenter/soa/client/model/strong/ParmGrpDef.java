/*
 * Extends CalParm with one accessor that reads the "represents" property of this object as a
 * string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmGrpDef extends CalParm {
    public ParmGrpDef(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    The entity the group represents
     */
    public String get_represents() throws NotLoadedException {
        // The lookup uses the exact property name, and a property not yet loaded surfaces as
        // NotLoadedException.
        return (String)getPropertyObject("represents").getStringValue();
    }

}
