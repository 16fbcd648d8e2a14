/*
 * A typed handle that extends Vm0VendorXChangeMasterS and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * EmlXChngeMasterS<br>
 * <br>
 * This class represents the Scp0EmlXChngeMasterS Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0EmlXChngeMasterS extends Vm0VendorXChangeMasterS
{
    /**
     * This constructor instantiates a Scp0EmlXChngeMasterS.
     */
    public Scp0EmlXChngeMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
