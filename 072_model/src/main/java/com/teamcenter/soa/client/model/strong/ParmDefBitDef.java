/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefBitDef Class
 */
public class ParmDefBitDef extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefBitDef( Type type, String uid )
    {
        super( type, uid );
    }

}
