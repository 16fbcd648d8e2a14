package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_connector_data type.
 */
@SuppressWarnings("serial")
public class HRN_connector_data extends ImanRelation
{
    /**
     * The constructor for HRN_connector_data.
     */
    public HRN_connector_data(Type type, String uid)
    {
        // Adds nothing beyond ImanRelation; type and uid pass through unchanged.
        super(type,uid);
    }


}
