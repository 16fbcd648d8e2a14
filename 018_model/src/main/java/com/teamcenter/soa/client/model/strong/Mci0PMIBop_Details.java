/*
 * Client model object for the Mci0PMIBop_Details type, built from a type and UID through
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The model object "Mci0PMIBop_Details".
 *
 */
public class Mci0PMIBop_Details extends ImanRelation
{

    public Mci0PMIBop_Details( Type type, String uid )
    {
        super( type, uid );
    }
}
