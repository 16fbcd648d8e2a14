package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_wire_protect_data type.
 */
@SuppressWarnings("serial")
public class HRN_wire_protect_data extends ImanRelation
{
    /**
     * The constructor for HRN_wire_protect_data.
     */
    public HRN_wire_protect_data(Type type, String uid)
    {
        // No own properties; type and uid pass to ImanRelation unchanged.
        super(type,uid);
    }


}
