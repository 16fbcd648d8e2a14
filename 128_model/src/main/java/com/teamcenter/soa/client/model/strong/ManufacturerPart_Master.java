package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ManufacturerPart_Master extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ManufacturerPart_Master(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the is_designrequired property.
     */
    public boolean get_is_designrequired() throws NotLoadedException
    {
        // Same is_designrequired property as CommercialPart_Master. Declares NotLoadedException
        // for when it was not loaded.
        return getPropertyObject("is_designrequired").getBoolValue();
    }

    /**
     * Gets the vendor_part_num property.
     */
    public String get_vendor_part_num() throws NotLoadedException
    {
        // The property name vendor_part_num is shared with ManufacturerPart, its revision and
        // ManufacturerPartMaster.
        return getPropertyObject("vendor_part_num").getStringValue();
    }

}
