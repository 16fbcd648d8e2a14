package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Base class for Simulation Process Type Revision Master items.
 */

public class CAE0PTRTemplateRevMasterS extends CAE0CAETemplateRevMasterS
{
    /**
     * Passes type and uid straight to the parent and adds no state of its own.
     */
    public CAE0PTRTemplateRevMasterS( Type type, String uid ) { super( type, uid ); }
}
