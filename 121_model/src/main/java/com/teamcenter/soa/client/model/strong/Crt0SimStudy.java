package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Sibling of Crt0Run under Crt0Study. Both share the same inherited item behaviour.
 */
public class Crt0SimStudy extends Crt0Study
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimStudy( final Type type, final String uid )
    {
        super(type, uid);
    }
}
