package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicMasterS.
 */
public class Civ0COM4MasterS extends DC_TopicMasterS
{
    /**
        * Constructs a Object of type Civ0COM4MasterS
     **/
    public Civ0COM4MasterS(Type type, String uid)
    {
        // Hands type and uid to the parent unchanged.
        super(type ,uid);
    }
}
