package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_associated_part type.
 */
@SuppressWarnings("serial")
public class HRN_associated_part extends ImanRelation
{
    /**
     * The constructor for HRN_associated_part.
     */
    public HRN_associated_part(Type type, String uid)
    {
        // Adds nothing beyond ImanRelation; type and uid pass through unchanged.
        super(type,uid);
    }


}
