/*
 * Extends EDA_Revision, itself an ItemRevision subtype; only a forwarding constructor is defined.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAComp_Revision extends EDA_Revision
{
    /**
     * Create a EDAComp_Revision object
     */
    public EDAComp_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
