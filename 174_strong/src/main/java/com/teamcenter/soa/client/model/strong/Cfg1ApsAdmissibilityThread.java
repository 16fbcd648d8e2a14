package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This business object represents a relationship between an option set assignment and a model element.
 * Within option set admissibility definitions valid option set assignment parameters
 * may be restricted anywhere in a product structure.
 */
public class Cfg1ApsAdmissibilityThread extends Cfg1AbsApsAdmissibilityThrd
{

    public Cfg1ApsAdmissibilityThread(Type type, String uid)
    {
        // Adds no state; type and uid pass unchanged to Cfg1AbsApsAdmissibilityThrd, which
        // supplies the getter.
        super(type, uid);
    }
}
