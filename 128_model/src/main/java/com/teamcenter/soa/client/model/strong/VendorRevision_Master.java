package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter Vendor Revision Form.
 * It extends the Form class.
 *
 */
public class VendorRevision_Master extends Form
{
    /**
     * A Form subtype adding no properties of its own.
     */
    public VendorRevision_Master( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
