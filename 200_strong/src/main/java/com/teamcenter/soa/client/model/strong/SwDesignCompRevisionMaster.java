package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Client model class for Teamcenter business object type SwDesignCompRevisionMaster.
 */
public class SwDesignCompRevisionMaster extends Form
{
    /**
     * Constructor.
     *
     * @param type   The Type object for this class.
     * @param uid    The UID of the new object.
     */
    public SwDesignCompRevisionMaster(Type type, String uid)
    {
        // Passed unchanged to Form; no fields are added here, so Form keeps all state.
        super(type, uid);
    }

}
