/*
 * ItemRevision subclass, so it reads IMAN_specification through the inherited getter; it adds
 * nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Design_Revision extends ItemRevision
{
    public Design_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
