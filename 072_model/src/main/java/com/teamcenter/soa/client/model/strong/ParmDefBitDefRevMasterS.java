/*
 * Subclass of ParmDefRevMasterS that adds no properties; its single constructor forwards type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefBitDefRevMasterS Class
 */
public class ParmDefBitDefRevMasterS extends com.teamcenter.soa.client.model.strong.ParmDefRevMasterS
{

    public ParmDefBitDefRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
