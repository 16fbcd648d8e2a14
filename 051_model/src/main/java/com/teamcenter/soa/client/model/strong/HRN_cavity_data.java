package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_cavity_data type.
 */
@SuppressWarnings("serial")
public class HRN_cavity_data extends ImanRelation
{
    /**
     * The constructor for HRN_cavity_data.
     */
    public HRN_cavity_data(Type type, String uid)
    {
        // Adds nothing to ImanRelation; type and uid pass straight through.
        super(type,uid);
    }


}
