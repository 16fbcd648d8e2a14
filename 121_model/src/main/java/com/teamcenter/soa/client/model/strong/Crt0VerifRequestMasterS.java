package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0VerifRequest on the ItemMaster branch through Crt0VldnContractMasterS.
 */
public class Crt0VerifRequestMasterS extends Crt0VldnContractMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequestMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
