/*
 * Names a subtype of DC_TopicRevMasterS that adds no fields, getters or behavior of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0ICNMetaFileRevMasterS extends DC_TopicRevMasterS
{
    /**
        * Constructs a Object of type Civ0ICNMetaFileRevMasterS
     **/
    public Civ0ICNMetaFileRevMasterS(Type type, String uid)
    {
        // Any property access comes from the parent, which receives type and uid unchanged.
        super(type ,uid);
    }
}
