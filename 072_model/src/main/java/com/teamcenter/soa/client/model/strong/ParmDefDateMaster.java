/*
 * Subclass of ParmDefMaster with no properties of its own; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefDateMaster Class
 */
public class ParmDefDateMaster extends com.teamcenter.soa.client.model.strong.ParmDefMaster
{

    public ParmDefDateMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
