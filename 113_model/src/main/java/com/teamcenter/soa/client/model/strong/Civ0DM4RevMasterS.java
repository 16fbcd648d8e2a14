package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicRevMasterS.
 */
public class Civ0DM4RevMasterS extends DC_TopicRevMasterS
{
    /**
        * Constructs a Object of type Civ0DM4RevMasterS
     **/
    public Civ0DM4RevMasterS(Type type, String uid)
    {
        super(type ,uid);
    }
}
