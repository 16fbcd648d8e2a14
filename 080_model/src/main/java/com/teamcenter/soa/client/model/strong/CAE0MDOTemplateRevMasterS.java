package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to CAE0CAETemplateRevMasterS; arguments pass unchanged.
 */
public class CAE0MDOTemplateRevMasterS extends CAE0CAETemplateRevMasterS
{
    public CAE0MDOTemplateRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
