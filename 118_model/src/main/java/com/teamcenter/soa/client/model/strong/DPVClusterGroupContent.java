package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Content
 *
 * - This relation type associates a DPVCluster with a DPVClusterGroup.
 */
public class DPVClusterGroupContent extends ImanRelation
{
    /**
     * Passes type and uid unchanged to ImanRelation; no fields are kept here.
     */
    public DPVClusterGroupContent( final Type type, final String uid)
    {
        super(type, uid);
    }
}
