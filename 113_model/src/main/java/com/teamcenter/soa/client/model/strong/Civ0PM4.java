package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdPM.
 */
public class Civ0PM4 extends DC_SkdPM
{
    /**
        * Constructs a Object of type Civ0PM4
     **/
    public Civ0PM4(Type type, String uid)
    {
        super(type ,uid);
    }
}
