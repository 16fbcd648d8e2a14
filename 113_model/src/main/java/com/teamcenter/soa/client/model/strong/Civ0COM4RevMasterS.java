package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_TopicRevMasterS.
 */
public class Civ0COM4RevMasterS extends DC_TopicRevMasterS
{
    /**
        * Constructs a Object of type Civ0COM4RevMasterS
     **/
    public Civ0COM4RevMasterS(Type type, String uid)
    {
        // Hands type and uid to the parent unchanged.
        super(type ,uid);
    }
}
