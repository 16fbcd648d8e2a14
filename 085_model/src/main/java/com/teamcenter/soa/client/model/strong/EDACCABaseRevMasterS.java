/*
 * Another direct POM_object subtype with no members; its constructor passes the type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACCABaseRevMasterS extends POM_object
{
    /**
     * Create a EDACCABaseRevMasterS object
     */
    public EDACCABaseRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
