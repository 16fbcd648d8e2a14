/*
 * Binds CAE0CAETemplateRevisionMaster to Form, adding only a forwarding constructor;
 * CAE0AnaTemplateRevisionMaster extends it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0CAETemplateRevisionMaster" in the model.
 * 
 */
public class CAE0CAETemplateRevisionMaster extends Form
{
    public CAE0CAETemplateRevisionMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
