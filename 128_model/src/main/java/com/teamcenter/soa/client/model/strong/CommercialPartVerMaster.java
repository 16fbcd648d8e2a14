package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no accessors. It is registered as "CommercialPartVerMaster" and built through the public
 * (Type, String) constructor.
 */
public class CommercialPartVerMaster extends PartVerMaster
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public CommercialPartVerMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
