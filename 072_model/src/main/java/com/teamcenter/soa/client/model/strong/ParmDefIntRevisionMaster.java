/*
 * Subclass of ParmDefRevisionMaster that adds no properties; its single constructor forwards type
 * and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefIntRevisionMaster Class
 */
public class ParmDefIntRevisionMaster extends com.teamcenter.soa.client.model.strong.ParmDefRevisionMaster
{

    public ParmDefIntRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
