/*
 * Subclass of ParmDefMasterS with no properties of its own; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefIntMasterS Class
 */
public class ParmDefIntMasterS extends com.teamcenter.soa.client.model.strong.ParmDefMasterS
{

    public ParmDefIntMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
