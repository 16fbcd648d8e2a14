package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An ManufacturerPart_Revision object represents a revision of the manufacturer
 * part.
 */
public class ManufacturerPart_Revision extends Part_Revision
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ManufacturerPart_Revision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the TC_Quality_Document property.
     */
    public ModelObject[] get_TC_Quality_Document() throws NotLoadedException
    {
        // Untyped array. The property name matches the relation type TC_Quality_Document
        // registered in the factory.
        return getPropertyObject("TC_Quality_Document").getModelObjectArrayValue();
    }

    /**
     * Gets the vendor_part_num property.
     */
    public String get_vendor_part_num() throws NotLoadedException
    {
        // Declares NotLoadedException for when vendor_part_num was not loaded with the revision.
        return getPropertyObject("vendor_part_num").getStringValue();
    }

}
