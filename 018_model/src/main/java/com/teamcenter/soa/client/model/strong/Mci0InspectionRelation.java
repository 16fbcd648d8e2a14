/*
 * Client model object for the Mci0InspectionRelation type, built from a type and UID through
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The model object "Mci0InspectionRelation".
 *
 */
public class Mci0InspectionRelation extends ImanRelation
{

    public Mci0InspectionRelation( Type type, String uid )
    {
        super( type, uid );
    }
}
