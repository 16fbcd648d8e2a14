package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypCompOP is strong managed  model class.
 *
 */
public class Cp0ManLypCompOP extends MEOP
{

    /**
     * Constructor for the type Cp0ManLypCompOP object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypCompOP( Type objType, String uid )
    {
        // Forwards objType and uid to MEOP; all behaviour is inherited, none is added here.
        super( objType, uid );
    }

}
