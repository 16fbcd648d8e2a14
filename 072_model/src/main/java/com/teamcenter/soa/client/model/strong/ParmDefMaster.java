/*
 * Base for the per-kind Master classes in this document, placed under Item_Master and adding only
 * a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefMaster Class
 */
public class ParmDefMaster extends com.teamcenter.soa.client.model.strong.Item_Master
{

    public ParmDefMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
