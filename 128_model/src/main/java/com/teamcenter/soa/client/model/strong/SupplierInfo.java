package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter SupplierInfo Form.
 * It extends the Form class and contains the getters for the supplier specific properties.
 *
 */

public class SupplierInfo extends Form
{
    /**
     * Type and uid pass unchanged to Form.
     */
    public SupplierInfo( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Uses the same property names as SupplierStorage; each getter declares NotLoadedException, so
     * the property must be loaded first.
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
