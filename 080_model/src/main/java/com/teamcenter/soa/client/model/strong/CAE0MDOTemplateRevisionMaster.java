package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form adding no properties to its superclass.
 */
public class CAE0MDOTemplateRevisionMaster extends CAE0CAETemplateRevisionMaster
{
    public CAE0MDOTemplateRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
