package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter VendorRole Business Object.
 * It extends the POM_object class and contains the getters for the vendor role specific properties.
 *
 */
public class VendorRole extends POM_object
{
    public VendorRole( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Name and description come back as plain strings, unvalidated here.
     */
    public String get_vendor_role_name() throws NotLoadedException
    {
        return getPropertyObject( "vendor_role_name" ).getStringValue();
    }
    
    public String get_description() throws NotLoadedException
    {
        return getPropertyObject( "description" ).getStringValue();
    }

    /**
     * Null passes the cast, while a value that isn't a Form throws ClassCastException.
     */
    public Form get_vendor_role_info() throws NotLoadedException
    {
        return( Form )getPropertyObject( "vendor_role_info" ).getModelObjectValue();
    }
}
