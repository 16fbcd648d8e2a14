/*
 * Names a subtype of DC_TopicRevisionMaster that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0ICNMetaFileRevisionMaster extends DC_TopicRevisionMaster
{
    /**
        * Constructs a Object of type Civ0ICNMetaFileRevisionMaster
     **/
    public Civ0ICNMetaFileRevisionMaster(Type type, String uid)
    {
        // Any property access comes from the parent, which receives type and uid unchanged.
        super(type ,uid);
    }
}
