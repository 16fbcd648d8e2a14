/*
 * Extends ItemRevision without new members; several revision classes here, such as
 * EDAComp_Revision, extend it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDA_Revision extends ItemRevision
{
    /**
     * Create a EDA_Revision object
     */
    public EDA_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
