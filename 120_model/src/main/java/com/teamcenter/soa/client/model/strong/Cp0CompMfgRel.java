package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompMfgRel is strong managed  model class.
 *
 */
public class Cp0CompMfgRel extends ImanRelation
{

    /**
     * Constructor for the type Cp0CompMfgRel object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompMfgRel( Type objType, String uid )
    {
        // Forwards objType and uid to ImanRelation; this class adds no fields or getters.
        super( objType, uid );
    }

}
