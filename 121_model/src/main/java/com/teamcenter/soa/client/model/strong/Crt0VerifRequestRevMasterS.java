package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on the ItemVersionMaster branch through Crt0VldnContractRevMasterS. No members
 * are added.
 */
public class Crt0VerifRequestRevMasterS extends Crt0VldnContractRevMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequestRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
