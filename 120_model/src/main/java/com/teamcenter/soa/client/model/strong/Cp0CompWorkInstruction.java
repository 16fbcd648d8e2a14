package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompWorkInstruction is strong managed  model class.
 *
 */
public class Cp0CompWorkInstruction extends PDF
{

    /**
     * Constructor for the type Cp0CompWorkInstruction object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompWorkInstruction( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to PDF; this class declares no fields or getters of
        // its own.
        super( objType, uid );
    }

}
