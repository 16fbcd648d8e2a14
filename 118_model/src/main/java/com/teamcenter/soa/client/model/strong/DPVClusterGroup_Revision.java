package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Revision
 *
 * - This item revision type represents a group of DPV clusters.
 */
public class DPVClusterGroup_Revision extends ItemRevision
{
    /**
     * Both arguments pass unchanged to ItemRevision; this class keeps no state.
     */
    public DPVClusterGroup_Revision( final Type type, final String uid)
    {
        super(type, uid);
    }
}
