/*
 * Subclass of ParmDefMaster with no properties of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefSEDMaster Class
 */
public class ParmDefSEDMaster extends com.teamcenter.soa.client.model.strong.ParmDefMaster
{

    public ParmDefSEDMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
