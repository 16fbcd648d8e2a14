package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to CAE0CAETemplateMasterS; arguments pass unchanged.
 */
public class CAE0MDOTemplateMasterS extends CAE0CAETemplateMasterS
{
    public CAE0MDOTemplateMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
