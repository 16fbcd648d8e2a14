/*
 * Represents CAE0AnaTemplateMaster as a subclass of CAE0CAETemplateMaster, adding nothing beyond
 * passing type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0AnaTemplateMaster" in the model.
 * 
 */
public class CAE0AnaTemplateMaster extends CAE0CAETemplateMaster
{
    public CAE0AnaTemplateMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
