/*
 * Extends POM_object directly and adds no members; construction only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACCABaseMasterS extends POM_object
{
    /**
     * Create a EDACCABaseMasterS object
     */
    public EDACCABaseMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
