package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicMasterS.
 */
public class Civ0DM4MasterS extends DC_TopicMasterS
{
    /**
        * Constructs a Object of type Civ0DM4MasterS
     **/
    public Civ0DM4MasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
