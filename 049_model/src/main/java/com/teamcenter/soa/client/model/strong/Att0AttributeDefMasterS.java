/*
 * Holds no state or getters; construction passes type and uid unchanged to Apb0BaseDefMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttributeDefMasterS business object
 */
public class Att0AttributeDefMasterS extends Apb0BaseDefMasterS
{

    public Att0AttributeDefMasterS( Type type, String uid  )
    {
        super( type, uid );
    }

}
