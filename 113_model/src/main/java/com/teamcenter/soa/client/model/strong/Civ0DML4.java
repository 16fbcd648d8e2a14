package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDML.
 */
public class Civ0DML4 extends DC_SkdDML
{
    /**
        * Constructs a Object of type Civ0DML4
     **/
    public Civ0DML4(Type type, String uid)
    {
        super(type ,uid);
    }
}
