/*
 * Subclass of Apb0BaseDefRevisionMaster that adds no members; its constructor just forwards the
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttributeDefRevisionMaster business object
 */
public class Att0AttributeDefRevisionMaster extends Apb0BaseDefRevisionMaster
{

    public Att0AttributeDefRevisionMaster( Type type, String uid  )
    {
        super( type, uid );
    }

}
