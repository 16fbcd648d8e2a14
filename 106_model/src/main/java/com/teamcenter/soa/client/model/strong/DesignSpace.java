package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed model object for the <b>DesignSpace</b> server class.
 *
 */
public class DesignSpace extends Dataset
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public DesignSpace(Type objClass, String uid)
    {
        // Adds no properties or behavior to Dataset; only the type sets it apart.
        super(objClass, uid);
    }


}
