package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0VendorRef Business Object.
 */
public class Cpm0VendorRef extends Cpm0SupplierOrVendorRef
{
    /**
    * Constructor for Cpm0VendorRef
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0VendorRef(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Adds a manufacturer contact list to the inherited references. The name keeps the capital C
     * used by the inherited Cpm0Has_ properties.
     */
    public ModelObject[] get_Cpm0Has_ManufacturerContact() throws NotLoadedException
    {
       return getPropertyObject("Cpm0Has_ManufacturerContact").getModelObjectArrayValue();
    }

}
