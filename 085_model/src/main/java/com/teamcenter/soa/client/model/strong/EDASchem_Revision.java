/*
 * Extends EDA_Revision, itself an ItemRevision subtype; only a forwarding constructor is defined.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDASchem_Revision extends EDA_Revision
{
    /**
     * Create a EDASchem_Revision object
     */
    public EDASchem_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
