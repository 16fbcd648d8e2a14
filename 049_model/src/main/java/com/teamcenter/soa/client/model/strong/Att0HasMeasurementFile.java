/*
 * Relation subclass adding no members; its name matches a reference-list property read by
 * Att0AttributeDefRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents Att0HasMeasurementFile business object
 */
public class Att0HasMeasurementFile extends ImanRelation
{

    public Att0HasMeasurementFile( Type type, String uid  )
    {
        super( type, uid );
    }

}
