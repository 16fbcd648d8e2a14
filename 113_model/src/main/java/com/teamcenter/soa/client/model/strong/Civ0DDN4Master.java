package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDDNMaster.
 */
public class Civ0DDN4Master extends DC_SkdDDNMaster
{
    /**
        * Constructs a Object of type Civ0DDN4Master
     **/
    public Civ0DDN4Master(Type type, String uid)
    {
        super(type ,uid);
    }
}
