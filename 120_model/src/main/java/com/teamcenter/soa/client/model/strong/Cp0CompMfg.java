package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompMfg is strong managed  model class.
 *
 */
public class Cp0CompMfg extends Text
{

    /**
     * Constructor for the type Cp0CompMfg object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompMfg( Type objType, String uid )
    {
        // Forwards objType and uid to Text; this class adds no fields or getters.
        super( objType, uid );
    }

}
