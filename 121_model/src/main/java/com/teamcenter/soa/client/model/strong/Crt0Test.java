package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test contract alongside Crt0Study and Crt0VerifRequest, all direct subclasses of
 * Crt0VldnContract.
 */
public class Crt0Test extends Crt0VldnContract
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0Test( final Type type, final String uid )
    {
        super(type, uid);
    }
}
