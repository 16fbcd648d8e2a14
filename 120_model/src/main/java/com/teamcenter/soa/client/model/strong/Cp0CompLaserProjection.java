package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompLaserProjection is strong managed  model class.
 *
 */
public class Cp0CompLaserProjection extends Text
{

    /**
     * Constructor for the type Cp0CompLaserProjection object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompLaserProjection( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to Text; everything this class offers is inherited
        // from Text.
        super( objType, uid );
    }

}
