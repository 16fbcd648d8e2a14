package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_part_data type.
 */
@SuppressWarnings("serial")
public class HRN_part_data extends ImanRelation
{
    /**
     * The constructor for HRN_part_data.
     */
    public HRN_part_data(Type type, String uid)
    {
        // Adds nothing to ImanRelation; type and uid pass straight through.
        super(type,uid);
    }


}
