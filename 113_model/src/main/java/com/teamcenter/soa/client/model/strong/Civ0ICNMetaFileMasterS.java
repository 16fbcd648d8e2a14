package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicMasterS.
 */
public class Civ0ICNMetaFileMasterS extends DC_TopicMasterS
{
    /**
        * Constructs a Object of type Civ0ICNMetaFileMasterS
     **/
    public Civ0ICNMetaFileMasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
