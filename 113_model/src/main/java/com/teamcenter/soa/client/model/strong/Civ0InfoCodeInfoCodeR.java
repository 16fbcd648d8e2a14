package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state or behavior of its own beyond ImanRelation.
 */
public class Civ0InfoCodeInfoCodeR extends ImanRelation
{
    /**
        * Constructs a Object of type Civ0InfoCodeInfoCodeR
     **/
    public Civ0InfoCodeInfoCodeR(Type type, String uid)
    {
        super(type ,uid);
    }
}
