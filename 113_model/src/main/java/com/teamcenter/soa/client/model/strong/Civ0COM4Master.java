package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicMaster.
 */
public class Civ0COM4Master extends DC_TopicMaster
{
    /**
        * Constructs a Object of type Civ0COM4Master
     **/
    public Civ0COM4Master(Type type, String uid)
    {
        // Hands type and uid to the parent unchanged.
        super(type ,uid);
    }
}
