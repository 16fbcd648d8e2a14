package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompRevision is strong managed  model class.
 *
 */
public class Cp0CutKitCompRevision extends MEProcessRevision
{

    /**
     * Constructor for the type Cp0CutKitCompRevision object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompRevision( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEProcessRevision; this class declares no fields
        // or getters.
        super( objType, uid );
    }

}
