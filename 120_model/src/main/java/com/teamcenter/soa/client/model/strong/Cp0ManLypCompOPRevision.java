package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypCompOPRevision is strong managed  model class.
 *
 */
public class Cp0ManLypCompOPRevision extends MEOPRevision
{

    /**
     * Constructor for the type Cp0ManLypCompOPRevision object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypCompOPRevision( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEOPRevision; unlike Cp0CutKitCompOPRevision, it
        // adds no getters.
        super( objType, uid );
    }

}
