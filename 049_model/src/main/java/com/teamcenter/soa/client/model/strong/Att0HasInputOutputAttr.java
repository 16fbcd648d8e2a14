/*
 * Adds nothing to ImanRelation; the constructor forwards the type and uid to the parent unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0HasInputOutputAttr business object
 */
public class Att0HasInputOutputAttr extends ImanRelation
{

    public Att0HasInputOutputAttr( Type type, String uid  )
    {
        super( type, uid );
    }

}
