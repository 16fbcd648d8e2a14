/*
 * Subclass of ParmDefRevMasterS with no properties of its own; the constructor forwards type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefDblRevMasterS Class
 */
public class ParmDefDblRevMasterS extends com.teamcenter.soa.client.model.strong.ParmDefRevMasterS
{

    public ParmDefDblRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
