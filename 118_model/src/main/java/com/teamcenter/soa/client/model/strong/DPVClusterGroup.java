package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group
 *
 * - This Item type represents a logical set of DPV clusters.
 */
public class DPVClusterGroup extends Item
{
    /**
     * Type and uid pass straight to Item; the class keeps no fields of its own.
     */
    public DPVClusterGroup( final Type type, final String uid)
    {
        super(type, uid);
    }
}
