/*
 * Gives typed read access to a Cpm0SupplierOrVendorRef object, whose getters return three lists of
 * related model objects and one vendor name string. Each getter passes a fixed key to the
 * inherited getPropertyObject lookup and converts the result.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0SupplierOrVendorRef Business Object.
 */
public class Cpm0SupplierOrVendorRef extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0SupplierOrVendorRef
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SupplierOrVendorRef(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * This key begins with an uppercase C, unlike the lowercase cpm0 keys, and must be kept
     * exactly as written. The elements are untyped ModelObject values, so callers cast them
     * themselves.
     */
    public ModelObject[] get_Cpm0Has_CountryOfOrigin() throws NotLoadedException
    {
       return getPropertyObject("Cpm0Has_CountryOfOrigin").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_LotCode() throws NotLoadedException
    {
       return getPropertyObject("Cpm0Has_LotCode").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_SupplierVendorInfo() throws NotLoadedException
    {
       return getPropertyObject("Cpm0Has_SupplierVendorInfo").getModelObjectArrayValue();
    }

    public String get_cpm0PeopleSoftVendorName() throws NotLoadedException
    {
       return getPropertyObject("cpm0PeopleSoftVendorName").getStringValue();
    }

}
