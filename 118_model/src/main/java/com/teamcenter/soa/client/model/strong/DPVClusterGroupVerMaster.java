package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Cluster Group Version Master
 *
 * - This versioning type represents the versions of a DPVClusterGroup.
 */
public class DPVClusterGroupVerMaster extends POM_object
{
    /**
     * Both arguments pass straight to POM_object; the class holds no state itself.
     */
    public DPVClusterGroupVerMaster( final Type type, final String uid)
    {
        super(type, uid);
    }
}
