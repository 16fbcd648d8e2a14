/*
 * Inherits get_IMAN_specification from ItemRevision; otherwise it adds only the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PSConnectionRevision extends ItemRevision
{
    public PSConnectionRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
