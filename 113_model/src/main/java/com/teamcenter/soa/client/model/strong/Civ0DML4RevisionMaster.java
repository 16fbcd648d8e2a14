/*
 * Names a subtype of DC_SkdDMLRevisionMaster that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0DML4RevisionMaster extends DC_SkdDMLRevisionMaster
{
    /**
        * Constructs a Object of type Civ0DML4RevisionMaster
     **/
    public Civ0DML4RevisionMaster(Type type, String uid)
    {
        // The parent alone receives type and uid unchanged.
        super(type ,uid);
    }
}
