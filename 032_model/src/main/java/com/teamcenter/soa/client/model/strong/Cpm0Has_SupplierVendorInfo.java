package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_SupplierVendorInfo</b>.
 */
public class Cpm0Has_SupplierVendorInfo extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_SupplierVendorInfo</code> object used to perform operations on a
    * Cpm0Has_SupplierVendorInfo Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_SupplierVendorInfo.
    * @param uid       The uid associated with this Cpm0Has_SupplierVendorInfo.
    */
    public Cpm0Has_SupplierVendorInfo(Type type, String uid)
    {
        // This class declares no getters of its own, and all reads go through the inherited
        // Cpm0SpecRelation accessors.
        super(type, uid);
    }
}
