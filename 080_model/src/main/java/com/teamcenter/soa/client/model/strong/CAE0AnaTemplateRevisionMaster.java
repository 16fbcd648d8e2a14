/*
 * Binds the CAE0AnaTemplateRevisionMaster type under CAE0CAETemplateRevisionMaster, with no
 * properties of its own, only forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0AnaTemplateRevisionMaster" in the model.
 * 
 */
public class CAE0AnaTemplateRevisionMaster extends CAE0CAETemplateRevisionMaster
{
    public CAE0AnaTemplateRevisionMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
