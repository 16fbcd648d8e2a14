package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdPMMaster.
 */
public class Civ0PM4Master extends DC_SkdPMMaster
{
    /**
        * Constructs a Object of type Civ0PM4Master
     **/
    public Civ0PM4Master(Type type, String uid)
    {
        super(type ,uid);
    }
}
