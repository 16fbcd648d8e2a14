package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Simulation Process Type Revision Master  Base Item
 */

public class CAE0PTRTemplateRevisionMaster extends CAE0CAETemplateRevisionMaster
{
    /**
     * Passes type and uid unchanged to the parent and adds no state.
     */
    public CAE0PTRTemplateRevisionMaster( Type type, String uid ) { super( type, uid ); }
}
