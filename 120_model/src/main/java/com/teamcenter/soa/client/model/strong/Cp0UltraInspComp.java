package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0UltraInspComp is strong managed  model class.
 *
 */
public class Cp0UltraInspComp extends MEProcess
{

    /**
     * Constructor for the type Cp0UltraInspComp object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0UltraInspComp( Type objType, String uid )
    {
        // Forwards objType and uid to MEProcess; all behaviour is inherited, none is added here.
        super( objType, uid );
    }

}
