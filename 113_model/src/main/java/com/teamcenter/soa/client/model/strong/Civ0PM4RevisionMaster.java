/*
 * Names a subtype of DC_SkdPMRevisionMaster that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0PM4RevisionMaster extends DC_SkdPMRevisionMaster
{
    /**
        * Constructs a Object of type Civ0PM4RevisionMaster
     **/
    public Civ0PM4RevisionMaster(Type type, String uid)
    {
        // The parent alone receives type and uid unchanged.
        super(type ,uid);
    }
}
