/*
 * Adds nothing to ImanRelation; the constructor passes the type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0AttrRelation business object
 */
public class Att0AttrRelation extends ImanRelation
{

    public Att0AttrRelation( Type type, String uid  )
    {
        super( type, uid );
    }

}
