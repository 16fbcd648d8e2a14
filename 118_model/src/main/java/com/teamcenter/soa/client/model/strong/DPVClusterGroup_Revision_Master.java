package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Revision Master Form
 *
 * - This is the master form of DPVClusterGroup_Revision.
 */
public class DPVClusterGroup_Revision_Master extends Form
{
    /**
     * Type and uid go straight to Form; the class adds no getters.
     */
    public DPVClusterGroup_Revision_Master( final Type type, final String uid)
    {
        super(type, uid);
    }
}
