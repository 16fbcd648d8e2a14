package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_general_wire_data type.
 */
@SuppressWarnings("serial")
public class HRN_general_wire_data extends ImanRelation
{
    /**
     * The constructor for HRN_general_wire_data.
     */
    public HRN_general_wire_data(Type type, String uid)
    {
        // Adds nothing beyond ImanRelation; type and uid pass through unchanged.
        super(type,uid);
    }


}
