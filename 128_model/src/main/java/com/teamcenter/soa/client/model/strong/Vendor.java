/*
 * Gives typed read access to a vendor item's properties. Each getter looks up one property by its
 * fixed name through getPropertyObject and converts it with the matching accessor for text, a
 * single object or an object array. Every getter declares NotLoadedException, so the named
 * property must be loaded on this object before the call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter Vendor Item.
 * It extends the Item class and contains the getters for the vendor specific properties.
 *
 */
public class Vendor extends Item
{
    /**
     * Passes the type and uid unchanged to Item; the class keeps no state of its own.
     */
    public Vendor( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    public String get_supplier_addr() throws NotLoadedException
    {
        return getPropertyObject( "supplier_addr" ).getStringValue();
    }

    public String get_web_site() throws NotLoadedException
    {
        return getPropertyObject( "web_site" ).getStringValue();
    }

    public String get_supplier_phone() throws NotLoadedException
    {
        return getPropertyObject( "supplier_phone" ).getStringValue();
    }

    public String get_email_addr() throws NotLoadedException
    {
        return getPropertyObject( "email_addr" ).getStringValue();
    }

    public String get_contact_name() throws NotLoadedException
    {
        return getPropertyObject( "contact_name" ).getStringValue();
    }
    
    /**
     * Returns the related object as a plain ModelObject with no cast, so callers check its type
     * themselves.
     */
    public ModelObject get_vendor_group() throws NotLoadedException
    {
        return getPropertyObject( "vendor_group" ).getModelObjectValue();
    }

    /**
     * Reads a multi-valued property as an array; vendorparts and TC_Quality_Document below use the
     * same accessor.
     */
    public ModelObject[] get_commercialparts() throws NotLoadedException
    {
        return getPropertyObject( "commercialparts" ).getModelObjectArrayValue();
    }

    public ModelObject[] get_vendorparts() throws NotLoadedException
    {
        return getPropertyObject( "vendorparts" ).getModelObjectArrayValue();
    }

    public ModelObject[] get_TC_Quality_Document() throws NotLoadedException
    {
        return getPropertyObject( "TC_Quality_Document" ).getModelObjectArrayValue();
    }
}
