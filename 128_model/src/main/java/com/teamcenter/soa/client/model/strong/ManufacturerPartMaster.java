package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Registered as "CommercialPart Master"'s counterpart key "ManufacturerPartMaster", a PartMaster
 * subclass rather than a Form.
 */
public class ManufacturerPartMaster extends PartMaster
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ManufacturerPartMaster(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendor_part_num property.
     */
    public String get_vendor_part_num() throws NotLoadedException
    {
        // Declares NotLoadedException for when vendor_part_num was not loaded with the master.
        return getPropertyObject("vendor_part_num").getStringValue();
    }

}
