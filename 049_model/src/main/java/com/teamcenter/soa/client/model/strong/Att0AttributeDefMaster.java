/*
 * Adds nothing to Apb0BaseDefMaster; the constructor hands the type and uid straight to the parent
 * class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttributeDefMaster business object
 */
public class Att0AttributeDefMaster extends Apb0BaseDefMaster
{

    public Att0AttributeDefMaster( Type type, String uid  )
    {
        super( type, uid );
    }

}
