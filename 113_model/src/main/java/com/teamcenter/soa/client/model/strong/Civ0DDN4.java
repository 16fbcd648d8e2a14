package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDDN.
 */
public class Civ0DDN4 extends DC_SkdDDN
{
    /**
        * Constructs a Object of type Civ0DDN4
     **/
    public Civ0DDN4(Type type, String uid)
    {
        super(type ,uid);
    }
}
