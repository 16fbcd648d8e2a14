package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompLaserProjectionRel is strong managed  model class.
 *
 */
public class Cp0CompLaserProjectionRel extends ImanRelation
{

    /**
     * Constructor for the type Cp0CompLaserProjectionRel object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompLaserProjectionRel( Type objType, String uid )
    {
        // Forwards both arguments unchanged to ImanRelation; this class declares no fields or
        // getters of its own.
        super( objType, uid );
    }

}
