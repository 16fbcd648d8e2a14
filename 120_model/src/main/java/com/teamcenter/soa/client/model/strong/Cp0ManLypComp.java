package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypComp is strong managed  model class.
 *
 */
public class Cp0ManLypComp extends MEProcess
{

    /**
     * Constructor for the type Cp0ManLypComp object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypComp( Type objType, String uid )
    {
        // Forwards objType and uid to MEProcess; all behaviour is inherited, none is added here.
        super( objType, uid );
    }

}
