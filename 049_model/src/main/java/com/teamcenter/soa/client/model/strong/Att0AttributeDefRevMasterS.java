/*
 * No properties of its own; the constructor forwards type and uid to Apb0BaseDefRevMasterS
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttributeDefRevMasterS business object
 */
public class Att0AttributeDefRevMasterS extends Apb0BaseDefRevMasterS
{

    public Att0AttributeDefRevMasterS( Type type, String uid  )
    {
        super( type, uid );
    }

}
