package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter Vendor Form.
 * It extends the Form class.
 *
 */
public class Vendor_Master extends Form
{

    /**
     * A Form subtype with no properties of its own.
     */
    public Vendor_Master( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
    
}
