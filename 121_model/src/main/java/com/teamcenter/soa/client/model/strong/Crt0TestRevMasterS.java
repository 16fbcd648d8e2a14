package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test revision master on the ItemVersionMaster branch through Crt0VldnContractRevMasterS. It adds
 * no members.
 */
public class Crt0TestRevMasterS extends Crt0VldnContractRevMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0TestRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
