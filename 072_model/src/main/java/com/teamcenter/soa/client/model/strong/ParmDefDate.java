/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefDate Class
 */
public class ParmDefDate extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefDate( Type type, String uid )
    {
        super( type, uid );
    }

}
