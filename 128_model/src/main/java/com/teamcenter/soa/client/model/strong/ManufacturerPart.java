package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An ManufacturerPart object represents a manufacturer part.
 */
public class ManufacturerPart extends Part
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ManufacturerPart(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendors property.
     */
    public ModelObject[] get_vendors() throws NotLoadedException
    {
        // The array getters return untyped ModelObject arrays, so element types are not checked
        // here.
        return getPropertyObject("vendors").getModelObjectArrayValue();
    }

    /**
     * Gets the commercialparts property.
     */
    public ModelObject[] get_commercialparts() throws NotLoadedException
    {
        return getPropertyObject("commercialparts").getModelObjectArrayValue();
    }

    /**
     * Gets the TC_Quality_Document property.
     */
    public ModelObject[] get_TC_Quality_Document() throws NotLoadedException
    {
        // The property names TC_Quality_Document and ProvidedFrom match relation types registered
        // in the factory under the same names.
        return getPropertyObject("TC_Quality_Document").getModelObjectArrayValue();
    }

    /**
     * Gets the ProvidedFrom property.
     */
    public ModelObject[] get_ProvidedFrom() throws NotLoadedException
    {
        return getPropertyObject("ProvidedFrom").getModelObjectArrayValue();
    }

    /**
     * Gets the vendor_part_num property.
     */
    public String get_vendor_part_num() throws NotLoadedException
    {
        // The four vendor_* getters return plain strings. vendor_locations is read as a single
        // string, not an array.
        return getPropertyObject("vendor_part_num").getStringValue();
    }

    /**
     * Gets the vendor_name property.
     */
    public String get_vendor_name() throws NotLoadedException
    {
        return getPropertyObject("vendor_name").getStringValue();
    }

    /**
     * Gets the vendor_id property.
     */
    public String get_vendor_id() throws NotLoadedException
    {
        return getPropertyObject("vendor_id").getStringValue();
    }

    /**
     * Gets the vendor_locations property.
     */
    public String get_vendor_locations() throws NotLoadedException
    {
        return getPropertyObject("vendor_locations").getStringValue();
    }

}
