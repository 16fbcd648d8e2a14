package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0Test on the ItemMaster branch through Crt0VldnContractMasterS.
 */
public class Crt0TestMasterS extends Crt0VldnContractMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0TestMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
