/*
 * Design_Revision_Master subtype whose public (Type, String) constructor the factory registers by
 * name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Im0MachineDesignRevisionMaster extends Design_Revision_Master {
    public Im0MachineDesignRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
