/*
 * Relation type adding one string property to ImanRelation, read by name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0HasParamValue business object
 */
public class Att0HasParamValue extends ImanRelation
{

    public Att0HasParamValue( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0Direction, type STRING
     */
    public String get_att0Direction() throws NotLoadedException
    {
        // Returns the stored string as is; no set of allowed values is checked here.
        return getPropertyObject( "att0Direction" ).getStringValue();
    }

}
