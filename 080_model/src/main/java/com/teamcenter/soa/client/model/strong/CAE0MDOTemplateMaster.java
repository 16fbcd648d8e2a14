package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form adding no properties to CAE0CAETemplateMaster.
 */
public class CAE0MDOTemplateMaster extends CAE0CAETemplateMaster
{
    public CAE0MDOTemplateMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
