package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A run is a kind of Crt0Study, so it inherits the whole validation contract item chain.
 */
public class Crt0Run extends Crt0Study
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0Run( final Type type, final String uid )
    {
        super(type, uid);
    }

}
