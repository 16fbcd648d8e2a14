/*
 * Base for the per-kind RevMasterS classes here, built on ItemVersionMaster and adding only a
 * constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefRevMasterS Class
 */
public class ParmDefRevMasterS extends com.teamcenter.soa.client.model.strong.ItemVersionMaster
{

    public ParmDefRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
