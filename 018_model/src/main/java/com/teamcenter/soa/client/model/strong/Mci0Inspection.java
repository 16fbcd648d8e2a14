/*
 * Client model object for the Mci0Inspection type, built from a type and UID through Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The model object "Mci0Inspection".
 *
 */
public class Mci0Inspection extends Item
{

    public Mci0Inspection( Type type, String uid )
    {
        super( type, uid );
    }
}
