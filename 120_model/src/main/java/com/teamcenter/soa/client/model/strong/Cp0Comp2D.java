package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0Comp2D is strong managed  model class.
 *
 */
public class Cp0Comp2D extends DXF
{

    /**
     * Constructor for the type Cp0Comp2D object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0Comp2D( Type objType, String uid )
    {
        // Only forwards objType and uid to DXF; no fields or getters are added here.
        super( objType, uid );
    }

}
