package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_Topic.
 */
public class Civ0ICNMetaFile extends DC_Topic
{
    /**
        * Constructs a Object of type Civ0ICNMetaFile
     **/
    public Civ0ICNMetaFile(Type type, String uid)
    {
        super(type ,uid);
    }
}
