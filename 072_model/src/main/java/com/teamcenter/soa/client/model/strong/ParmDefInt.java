/*
 * Subclass of ParmDef with no added properties; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefInt Class
 */
public class ParmDefInt extends com.teamcenter.soa.client.model.strong.ParmDef
{

    public ParmDefInt( Type type, String uid )
    {
        super( type, uid );
    }

}
