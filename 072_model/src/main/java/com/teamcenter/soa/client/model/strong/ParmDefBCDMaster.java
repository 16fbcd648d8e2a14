/*
 * Subclass of ParmDefMaster that adds no properties and forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefBCDMaster Class
 */
public class ParmDefBCDMaster extends com.teamcenter.soa.client.model.strong.ParmDefMaster
{

    public ParmDefBCDMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
