package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicMaster.
 */
public class Civ0ICNMetaFileMaster extends DC_TopicMaster
{
    /**
        * Constructs a Object of type Civ0ICNMetaFileMaster
     **/
    public Civ0ICNMetaFileMaster(Type type, String uid)
    {
        super(type ,uid);
    }
}
