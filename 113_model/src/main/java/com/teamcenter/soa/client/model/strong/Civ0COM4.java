package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own; everything comes from DC_Topic.
 */
public class Civ0COM4 extends DC_Topic
{
    /**
        * Constructs a Object of type Civ0COM4
     **/
    public Civ0COM4(Type type, String uid)
    {
        // Hands type and uid to the parent unchanged.
        super(type ,uid);
    }
}
