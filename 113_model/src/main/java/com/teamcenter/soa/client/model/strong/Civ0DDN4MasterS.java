package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDDNMasterS.
 */
public class Civ0DDN4MasterS extends DC_SkdDDNMasterS
{
    /**
        * Constructs a Object of type Civ0DDN4MasterS
     **/
    public Civ0DDN4MasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
