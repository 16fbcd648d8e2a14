package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdPMMasterS.
 */
public class Civ0PM4MasterS extends DC_SkdPMMasterS
{
    /**
        * Constructs a Object of type Civ0PM4MasterS
     **/
    public Civ0PM4MasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
