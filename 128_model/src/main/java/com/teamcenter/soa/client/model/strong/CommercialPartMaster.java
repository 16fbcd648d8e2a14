package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no accessors. It is registered as "CommercialPartMaster", separate from the Form type
 * "CommercialPart Master".
 */
public class CommercialPartMaster extends PartMaster
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public CommercialPartMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
