/*
 * Base for the per-kind RevisionMaster classes here, built on ItemRevision_Master; its constructor
 * forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ParmDefRevisionMaster Class
 */
public class ParmDefRevisionMaster extends com.teamcenter.soa.client.model.strong.ItemRevision_Master
{

    public ParmDefRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }

}
