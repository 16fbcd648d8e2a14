package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no accessors. It is registered under "BidPackageRevision Master", with a space rather than
 * an underscore.
 */
public class BidPackageRevision_Master extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }

}
