package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_SkdDDNRevMasterS.
 */
public class Civ0DDN4RevMasterS extends DC_SkdDDNRevMasterS
{
    /**
        * Constructs a Object of type Civ0DDN4RevMasterS
     **/
    public Civ0DDN4RevMasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
