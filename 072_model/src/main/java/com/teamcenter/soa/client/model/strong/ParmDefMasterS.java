/*
 * Base for the per-kind MasterS classes here, placed under ItemMaster rather than Item_Master,
 * with only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefMasterS Class
 */
public class ParmDefMasterS extends com.teamcenter.soa.client.model.strong.ItemMaster
{

    public ParmDefMasterS( Type type, String uid )
    {
        super( type, uid );
    }

}
