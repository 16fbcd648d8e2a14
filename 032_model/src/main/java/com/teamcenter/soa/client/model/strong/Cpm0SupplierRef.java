package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed object for the Cpm0SupplierRef Business Object.
 */
public class Cpm0SupplierRef extends Cpm0SupplierOrVendorRef
{
    /**
    * Constructor for Cpm0SupplierRef
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SupplierRef(Type type, String uid)
    {
        // Adds nothing over Cpm0SupplierOrVendorRef and shares all of its accessors.
        super(type, uid);
    }
}
