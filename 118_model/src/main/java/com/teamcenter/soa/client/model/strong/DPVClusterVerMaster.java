package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Version Master
 *
 * - This versioning type represents the versions of a DPVCluster.
 */
public class DPVClusterVerMaster extends POM_object
{
    /**
     * Type and uid go to POM_object unchanged; the class holds no fields.
     */
    public DPVClusterVerMaster( final Type type, final String uid)
    {
        super(type, uid);
    }
}
