package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Master
 *
 * - This master type represents a group of DPV clusters.
 */
public class DPVClusterGroupMaster extends POM_object
{
    /**
     * Type and uid go unchanged to POM_object; this class adds nothing to them.
     */
    public DPVClusterGroupMaster( final Type type, final String uid)
    {
        super(type, uid);
    }
}
