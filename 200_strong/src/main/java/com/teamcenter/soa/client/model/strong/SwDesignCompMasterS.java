package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Client model class for Teamcenter business object type SwDesignCompMasterS.
 */
public class SwDesignCompMasterS extends POM_object
{
    /**
     * Constructor.
     *
     * @param type   The Type object for this class.
     * @param uid    The UID of the new object.
     */
    public SwDesignCompMasterS(Type type, String uid)
    {
        // Passed unchanged to POM_object; this class declares no fields or property getters of its
        // own.
        super(type, uid);
    }

}
