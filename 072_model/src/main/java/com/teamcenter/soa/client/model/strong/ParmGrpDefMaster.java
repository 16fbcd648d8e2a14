package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties of its own; all accessors come from CalParmMaster.
 */
public class ParmGrpDefMaster extends CalParmMaster {
    public ParmGrpDefMaster(Type t, String uid) {
        super(t, uid);
    }

}
