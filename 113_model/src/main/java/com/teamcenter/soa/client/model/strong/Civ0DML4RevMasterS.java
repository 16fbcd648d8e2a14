package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDMLRevMasterS.
 */
public class Civ0DML4RevMasterS extends DC_SkdDMLRevMasterS
{
    /**
        * Constructs a Object of type Civ0DML4RevMasterS
     **/
    public Civ0DML4RevMasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
