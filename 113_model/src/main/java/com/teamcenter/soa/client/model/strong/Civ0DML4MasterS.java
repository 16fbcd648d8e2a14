package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDMLMasterS.
 */
public class Civ0DML4MasterS extends DC_SkdDMLMasterS
{
    /**
        * Constructs a Object of type Civ0DML4MasterS
     **/
    public Civ0DML4MasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
