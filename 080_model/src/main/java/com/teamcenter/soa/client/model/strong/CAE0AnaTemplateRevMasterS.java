/*
 * Subclasses CAE0CAETemplateRevMasterS for the analysis-template variant with no properties of its
 * own, forwarding its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0AnaTemplateRevMasterS" in the model.
 * 
 */
public class CAE0AnaTemplateRevMasterS extends CAE0CAETemplateRevMasterS
{
    public CAE0AnaTemplateRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
