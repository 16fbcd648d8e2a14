package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_protection_area type.
 */
@SuppressWarnings("serial")
public class HRN_protection_area extends ImanRelation
{
    /**
     * The constructor for HRN_protection_area.
     */
    public HRN_protection_area(Type type, String uid)
    {
        // Adds nothing beyond ImanRelation; type and uid pass through unchanged.
        super(type,uid);
    }


}
