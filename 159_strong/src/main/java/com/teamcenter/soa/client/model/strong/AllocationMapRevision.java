/*
 * ItemRevision subtype with no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class AllocationMapRevision extends ItemRevision
{
    public AllocationMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
