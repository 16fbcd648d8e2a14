/*
 * Names a subtype of DC_SkdDDNRevisionMaster that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0DDN4RevisionMaster extends DC_SkdDDNRevisionMaster
{
    /**
        * Constructs a Object of type Civ0DDN4RevisionMaster
     **/
    public Civ0DDN4RevisionMaster(Type type, String uid)
    {
        // The parent alone receives type and uid unchanged.
        super(type ,uid);
    }
}
