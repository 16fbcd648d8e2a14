/*
 * ItemRevision subclass that inherits get_IMAN_specification and adds only the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ModelReqRevision extends ItemRevision
{
    public ModelReqRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
