package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter VendorMaster Business Object.
 * It extends the POM_object class.
 *
 */
public class VendorMaster extends POM_object
{
    /**
     * Adds nothing to POM_object; only the class identity differs.
     */
    public VendorMaster( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
