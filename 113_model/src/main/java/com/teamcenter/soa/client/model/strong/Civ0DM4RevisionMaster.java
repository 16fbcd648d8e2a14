/*
 * Names a subtype of DC_TopicRevisionMaster that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0DM4RevisionMaster extends DC_TopicRevisionMaster
{
    /**
        * Constructs a Object of type Civ0DM4RevisionMaster
     **/
    public Civ0DM4RevisionMaster(Type type, String uid)
    {
        // The parent alone receives type and uid unchanged.
        super(type ,uid);
    }
}
