package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties of its own; all accessors come from CalParmMasterS.
 */
public class ParmGrpDefMasterS extends CalParmMasterS {
    public ParmGrpDefMasterS(Type t, String uid) {
        super(t, uid);
    }

}
