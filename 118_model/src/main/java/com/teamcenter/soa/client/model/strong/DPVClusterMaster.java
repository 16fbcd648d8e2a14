package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Master
 *
 * - This master type represents a DPV cluster.
 */
public class DPVClusterMaster extends POM_object
{
    /**
     * Passes both arguments to POM_object unchanged; nothing else is stored here.
     */
    public DPVClusterMaster( final Type type, final String uid)
    {
        super(type, uid);
    }
}
