package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter SupplierStorage Business Object.
 * It extends the POM_application_object class and contains the getters for the supplier specific properties.
 *
 */
public class SupplierStorage extends POM_application_object
{
    /**
     * Type and uid pass unchanged to POM_application_object.
     */
    public SupplierStorage( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Status values come back as plain strings; no check against allowed values is made here.
     */
    public String get_vendor_status() throws NotLoadedException
    {
        return getPropertyObject( "vendor_status" ).getStringValue();
    }
    public String get_certification_status() throws NotLoadedException
    {
        return getPropertyObject( "certification_status" ).getStringValue();
    }
}
