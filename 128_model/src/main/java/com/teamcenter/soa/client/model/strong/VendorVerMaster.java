package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter VendorVerMaster Business Object.
 * It extends the POM_object class.
 *
 */
public class VendorVerMaster extends POM_object
{
    /**
     * Declares nothing beyond POM_object; only its class differs.
     */
    public VendorVerMaster( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
