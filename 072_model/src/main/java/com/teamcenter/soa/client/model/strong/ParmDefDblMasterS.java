/*
 * Subclass of ParmDefMasterS with no properties of its own; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefDblMasterS Class
 */
public class ParmDefDblMasterS extends com.teamcenter.soa.client.model.strong.ParmDefMasterS
{

    public ParmDefDblMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
