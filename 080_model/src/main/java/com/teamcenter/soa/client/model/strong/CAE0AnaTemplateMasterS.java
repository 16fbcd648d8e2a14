/*
 * Subclasses CAE0CAETemplateMasterS for the analysis-template variant, declaring no properties and
 * only forwarding type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0AnaTemplateMasterS" in the model.
 * 
 */
public class CAE0AnaTemplateMasterS extends CAE0CAETemplateMasterS
{
    public CAE0AnaTemplateMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
