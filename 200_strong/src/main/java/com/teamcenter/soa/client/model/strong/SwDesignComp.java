package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Client model class for Teamcenter business object type SwDesignComp.
 */
public class SwDesignComp extends Design
{
    /**
     * Constructor.
     *
     * @param type   The Type object for this class.
     * @param uid    The UID of the new object.
     */
    public SwDesignComp(Type type, String uid)
    {
        // Passed unchanged to Design; this class declares no fields, so it holds no state of its
        // own.
        super(type, uid);
    }

}
