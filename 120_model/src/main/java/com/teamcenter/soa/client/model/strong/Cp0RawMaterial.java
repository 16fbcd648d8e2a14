package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0RawMaterial is strong managed  model class.
 *
 */
public class Cp0RawMaterial extends RawMaterial
{

    /**
     * Constructor for the type Cp0RawMaterial object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterial( Type objType, String uid )
    {
        // Forwards objType and uid to RawMaterial; this class adds no fields or getters.
        super( objType, uid );
    }

}
