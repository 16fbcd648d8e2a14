package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Registered under the key "BidPackage Master", with a space, not an underscore.
 */
public class BidPackage_Master extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackage_Master(Type type, String uid)
    {
        super(type, uid);
    }

}
