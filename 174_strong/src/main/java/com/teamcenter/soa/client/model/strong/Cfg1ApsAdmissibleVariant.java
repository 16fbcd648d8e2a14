package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This business object represents a relationship between the assignment of discrete option to an option set and 
 * an admissibility definition. Selection conditions defined on the admissibility definition type side and the option admissibility
 * definition side reduce the list of the valid options of an option set assignment for concrete options.
 */
public class Cfg1ApsAdmissibleVariant extends Mdl0CopyStableRelation
{

    public Cfg1ApsAdmissibleVariant(Type type, String uid)
    {
        // Declares no properties of its own; type and uid go unchanged to Mdl0CopyStableRelation.
        super(type, uid);
    }
}
