package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Shared base of Crt0Run and Crt0SimStudy, so members added here would reach both.
 */
public class Crt0Study extends Crt0VldnContract
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0Study( final Type type, final String uid )
    {
        super(type, uid);
    }
}
