/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefSED Class
 */
public class ParmDefSED extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefSED( Type type, String uid )
    {
        super( type, uid );
    }

}
