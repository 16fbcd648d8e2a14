package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no accessors. It is registered as "BidPackageVerMaster", so the (Type, String) constructor
 * must stay public.
 */
public class BidPackageVerMaster extends POM_object
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageVerMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
