package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter VendorIdentifier Business Object.
 * It extends the Identifier class and contains the getters for the vendor identifier specific properties.
 *
 */
public class VendorIdentifier extends Identifier
{
    /**
     * Type and uid pass unchanged to Identifier.
     */
    public VendorIdentifier( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Casting a null value succeeds, but a value that isn't an Item throws ClassCastException
     * here.
     */
    public Item get_part() throws NotLoadedException
    {
        return( Item )getPropertyObject( "part" ).getModelObjectValue();
    }

    public String get_preferred_status() throws NotLoadedException
    {
        return getPropertyObject( "preferred_status" ).getStringValue();
    }
}
