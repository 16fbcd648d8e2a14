package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Cable_Revision
 * 
 */
@SuppressWarnings("unused") 
public class HRN_Cable_Revision extends ItemRevision
{
    /**
     * Adds no properties; type and uid go straight to ItemRevision.
     */
    public HRN_Cable_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
