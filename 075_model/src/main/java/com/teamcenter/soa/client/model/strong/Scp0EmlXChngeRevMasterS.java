/*
 * A typed handle that extends Vm0VendorXChangeRevMasterS and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * EmlXChngeRevMasterS<br>
 * <br>
 * This class represents the Scp0EmlXChngeRevMasterS Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0EmlXChngeRevMasterS extends Vm0VendorXChangeRevMasterS
{
    /**
     * This constructor instantiates a Scp0EmlXChngeRevMasterS.
     */
    public Scp0EmlXChngeRevMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
