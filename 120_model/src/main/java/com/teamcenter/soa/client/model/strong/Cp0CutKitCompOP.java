package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompOP is strong managed  model class.
 *
 */
public class Cp0CutKitCompOP extends MEOP
{

    /**
     * Constructor for the type Cp0CutKitCompOP object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompOP( Type objType, String uid )
    {
        // Forwards objType and uid to MEOP; all behaviour is inherited, none is added here.
        super( objType, uid );
    }

}
