package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Verification request contract, a direct subclass of Crt0VldnContract alongside Crt0Study and
 * Crt0Test.
 */
public class Crt0VerifRequest extends Crt0VldnContract
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequest( final Type type, final String uid )
    {
        super(type, uid);
    }
}
