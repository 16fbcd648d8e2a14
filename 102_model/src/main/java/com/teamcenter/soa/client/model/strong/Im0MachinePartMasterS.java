/*
 * PartMaster subtype whose public (Type, String) constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Im0MachinePartMasterS extends PartMaster {
    public Im0MachinePartMasterS(Type type, String uid) {
        super(type, uid);
    }
}
