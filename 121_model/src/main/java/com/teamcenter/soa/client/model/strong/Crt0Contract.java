package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base item type of the contract hierarchy. Crt0VldnContract extends it without adding members.
 */
public class Crt0Contract extends Item
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0Contract( final Type type, final String uid )
    {
        super(type, uid);
    }

}
