/*
 * Relation type with no properties of its own; the constructor forwards type and uid to
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0HasVariantConfigContext business object
 */
public class Att0HasVariantConfigContext extends ImanRelation
{

    public Att0HasVariantConfigContext( Type type, String uid  )
    {
        super( type, uid );
    }

}
