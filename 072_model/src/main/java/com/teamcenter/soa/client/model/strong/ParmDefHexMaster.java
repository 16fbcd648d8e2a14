/*
 * Subclass of ParmDefMaster with no properties of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefHexMaster Class
 */
public class ParmDefHexMaster extends com.teamcenter.soa.client.model.strong.ParmDefMaster
{

    public ParmDefHexMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
