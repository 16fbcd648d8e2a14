package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Revision
 *
 * - This item revision type represents a machine designed to run DPV tasks.
 */
public class DPVCluster_Revision extends ItemRevision
{
    /**
     * Type and uid go unchanged to ItemRevision; no fields are kept here.
     */
    public DPVCluster_Revision( final Type type, final String uid)
    {
        super(type, uid);
    }
}
