package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no accessors. It is registered as "BidPackageMaster", distinct from the Form type
 * "BidPackage Master".
 */
public class BidPackageMaster extends POM_object
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
