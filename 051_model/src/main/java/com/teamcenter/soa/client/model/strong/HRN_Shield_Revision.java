/*
 * ItemRevision subclass that only forwards its constructor and adds no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_Shield_Revision extends ItemRevision
{
    public HRN_Shield_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
