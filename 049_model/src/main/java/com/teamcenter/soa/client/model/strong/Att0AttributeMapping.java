/*
 * Concrete mapping type that adds no members; it inherits both reference getters from
 * Att0AbstractMapping unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttributeMapping business object
 */
public class Att0AttributeMapping extends Att0AbstractMapping
{

    public Att0AttributeMapping( Type type, String uid  )
    {
        super( type, uid );
    }

}
