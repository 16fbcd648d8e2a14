/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefHex Class
 */
public class ParmDefHex extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefHex( Type type, String uid )
    {
        super( type, uid );
    }

}
