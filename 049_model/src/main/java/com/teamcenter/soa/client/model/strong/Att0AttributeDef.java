/*
 * Definition type extending Apb0BaseDef with one extra string property, read by name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0AttributeDef business object
 */
public class Att0AttributeDef extends Apb0BaseDef
{

    public Att0AttributeDef( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0TargetType, type STRING
     */
    public String get_att0TargetType() throws NotLoadedException
    {
        // Declares NotLoadedException, so the property must be loaded before this call.
        return getPropertyObject( "att0TargetType" ).getStringValue();
    }

}
