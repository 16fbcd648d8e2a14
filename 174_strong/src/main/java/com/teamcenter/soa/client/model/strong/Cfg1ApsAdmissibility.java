package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This business object represents a relationship between an option set assignment and a model element.
 * Within option set admissibility definitions valid option set assignment parameters
 * may be restricted anywhere in a product structure.
 */
public class Cfg1ApsAdmissibility extends Cfg1AbsApsAdmissibility
{

    public Cfg1ApsAdmissibility(Type type, String uid)
    {
        // Adds no state; type and uid pass unchanged upward, and the getter is inherited.
        super(type, uid);
    }
}
