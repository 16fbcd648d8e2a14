package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdPMRevMasterS.
 */
public class Civ0PM4RevMasterS extends DC_SkdPMRevMasterS
{
    /**
        * Constructs a Object of type Civ0PM4RevMasterS
     **/
    public Civ0PM4RevMasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
