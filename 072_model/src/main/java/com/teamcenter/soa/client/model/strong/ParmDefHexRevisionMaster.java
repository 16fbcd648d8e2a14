/*
 * Subclass of ParmDefRevisionMaster that adds no properties; its single constructor forwards type
 * and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefHexRevisionMaster Class
 */
public class ParmDefHexRevisionMaster extends com.teamcenter.soa.client.model.strong.ParmDefRevisionMaster
{

    public ParmDefHexRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
