package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Master Form
 *
 * - This is the master form of DPVClusterGroup.
 */
public class DPVClusterGroup_Master extends Form
{
    /**
     * Type and uid go to Form unchanged; no getters or fields are added.
     */
    public DPVClusterGroup_Master( final Type type, final String uid)
    {
        super(type, uid);
    }
}
