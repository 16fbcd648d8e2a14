package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Stands directly on Item, outside the contract hierarchy, and adds no members.
 */
public class Crt0VCDefn extends Item
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VCDefn( final Type type, final String uid )
    {
        super(type, uid);
    }
}
