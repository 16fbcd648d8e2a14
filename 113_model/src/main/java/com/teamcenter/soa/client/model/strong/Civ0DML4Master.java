package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDMLMaster.
 */
public class Civ0DML4Master extends DC_SkdDMLMaster
{
    /**
        * Constructs a Object of type Civ0DML4Master
     **/
    public Civ0DML4Master(Type type, String uid)
    {
        super(type ,uid);
    }
}
