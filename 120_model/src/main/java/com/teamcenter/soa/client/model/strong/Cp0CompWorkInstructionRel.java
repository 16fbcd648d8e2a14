package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompWorkInstructionRel is strong managed  model class.
 *
 */
public class Cp0CompWorkInstructionRel extends ImanRelation
{

    /**
     * Constructor for the type Cp0CompWorkInstructionRel object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompWorkInstructionRel( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to ImanRelation; this class declares no fields or
        // getters.
        super( objType, uid );
    }

}
