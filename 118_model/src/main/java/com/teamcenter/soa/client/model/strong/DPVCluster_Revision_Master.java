package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Revision Master Form
 *
 * - This is the master form of DPVCluster_Revision.
 */
public class DPVCluster_Revision_Master extends Form
{
    /**
     * Passes both arguments to Form unchanged; the class defines no getters.
     */
    public DPVCluster_Revision_Master( final Type type, final String uid)
    {
        super(type, uid);
    }
}
