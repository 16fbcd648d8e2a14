package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond DC_Topic.
 */
public class Civ0SCOCntPkg extends DC_Topic
{
    /**
        * Constructs a Object of type Civ0SCOCntPkg
     **/
    public Civ0SCOCntPkg(Type type, String uid)
    {
        super(type ,uid);
    }
}
