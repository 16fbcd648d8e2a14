package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Dataset subtype with no added members. File and reference handling is entirely inherited from
 * Dataset.
 */
public class Crt0ContractPackage extends Dataset
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractPackage( final Type type, final String uid )
    {
        super(type, uid);
    }

}
