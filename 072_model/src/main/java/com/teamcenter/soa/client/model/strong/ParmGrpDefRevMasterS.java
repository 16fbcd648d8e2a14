package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties of its own; all accessors come from CalParmRevMasterS.
 */
public class ParmGrpDefRevMasterS extends CalParmRevMasterS {
    public ParmGrpDefRevMasterS(Type t, String uid) {
        super(t, uid);
    }

}
