package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Thermal Model Generator  Base Item
 */

public class CAE0TMG extends Dataset
{
    /**
     * A typed wrapper over Dataset that adds no properties or state.
     */
    public CAE0TMG( Type type, String uid ) { super( type, uid ); }
}
