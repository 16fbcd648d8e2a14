package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster
 *
 * - This Item type represents a machine designed to run DPV tasks.
 */
public class DPVCluster extends Item
{
    /**
     * Both arguments go to Item unchanged; this class adds no state of its own.
     */
    public DPVCluster( final Type type, final String uid)
    {
        super(type, uid);
    }
}
