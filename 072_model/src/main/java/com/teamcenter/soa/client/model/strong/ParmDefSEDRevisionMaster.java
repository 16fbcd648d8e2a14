/*
 * Subclass of ParmDefRevisionMaster that adds no properties; its single constructor forwards type
 * and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefSEDRevisionMaster Class
 */
public class ParmDefSEDRevisionMaster extends com.teamcenter.soa.client.model.strong.ParmDefRevisionMaster
{

    public ParmDefSEDRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
