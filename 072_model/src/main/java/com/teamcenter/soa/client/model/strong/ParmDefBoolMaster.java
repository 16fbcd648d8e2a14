/*
 * Subclass of ParmDefMaster with no properties of its own; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefBoolMaster Class
 */
public class ParmDefBoolMaster extends com.teamcenter.soa.client.model.strong.ParmDefMaster
{

    public ParmDefBoolMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
