/*
 * DesignVerMaster subtype whose public (Type, String) constructor the factory registers by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Im0MachineDesignRevMasterS extends DesignVerMaster {
    public Im0MachineDesignRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
