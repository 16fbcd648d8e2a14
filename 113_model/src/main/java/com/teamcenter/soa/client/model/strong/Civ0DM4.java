package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_Topic.
 */
public class Civ0DM4 extends DC_Topic
{
    /**
        * Constructs a Object of type Civ0DM4
     **/
    public Civ0DM4(Type type, String uid)
    {
        super(type ,uid);
    }
}
