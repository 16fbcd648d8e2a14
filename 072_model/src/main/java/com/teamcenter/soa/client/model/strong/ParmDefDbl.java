/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefDbl Class
 */
public class ParmDefDbl extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefDbl( Type type, String uid )
    {
        super( type, uid );
    }

}
