package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Master Form
 *
 * - This is the master form of DPVCluster.
 */
public class DPVCluster_Master extends Form
{
    /**
     * Both arguments pass straight to Form; this class adds no state.
     */
    public DPVCluster_Master( final Type type, final String uid)
    {
        super(type, uid);
    }
}
