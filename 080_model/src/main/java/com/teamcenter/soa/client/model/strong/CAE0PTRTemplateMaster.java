package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form adding no properties to CAE0CAETemplateMaster.
 */
public class CAE0PTRTemplateMaster extends CAE0CAETemplateMaster
{
    public CAE0PTRTemplateMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
