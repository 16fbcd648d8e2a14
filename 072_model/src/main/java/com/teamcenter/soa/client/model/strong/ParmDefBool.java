/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefBool Class
 */
public class ParmDefBool extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefBool( Type type, String uid )
    {
        super( type, uid );
    }

}
